// Stand-in for a Compose composition local read by a modifier node (KEY) under a readable name.
package layout;

public class LocalKeys {
    public static final runtime.CompositionLocalKey KEY = new runtime.CompositionLocalKey(null);
}

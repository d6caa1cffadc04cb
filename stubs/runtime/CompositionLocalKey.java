// Stand-in for Compose's CompositionLocal under the invented name runtime.CompositionLocalKey (see c0.s3_2).
package runtime;

public class CompositionLocalKey extends c0.s3_2 {
    public CompositionLocalKey(Object defaultValue) { super(defaultValue); }
}

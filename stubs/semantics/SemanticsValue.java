// Stand-in for a Compose semantics property value (PRESET) under a readable name.
package semantics;

public class SemanticsValue {
    public static final SemanticsValue PRESET = new SemanticsValue();
}

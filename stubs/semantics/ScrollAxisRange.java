// Stand-in for Compose's ScrollAxisRange (value, maxValue) under a readable name.
package semantics;

public class ScrollAxisRange {
    public kotlin.jvm.functions.Function0 value, maxValue;
}

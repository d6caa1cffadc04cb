// Stand-in for Compose foundation.layout's PaddingValues under a readable name; joins o.r0_2.
package layout;

public class PaddingValues extends app.ui2.r0_2 {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}

// Stand-in for Compose foundation.layout's PaddingValues under a readable name; joins o.r0_2.
package foundation;

public class PaddingValues extends layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}

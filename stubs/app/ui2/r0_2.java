// Stand-in for Compose foundation.layout's PaddingValues under the renamed copy app.ui2.r0_2; joins o.r0_2.
package app.ui2;

public class r0_2 extends o.r0_2 {
    public r0_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}

// Stand-in for Compose foundation.layout's PaddingValues(start, top, end, bottom) under the shortened name o.r0_2 (a plain value).
package o;

public class r0_2 implements app.ui2.q0_2 {
    public r0_2(float start, float top, float end, float bottom) {}
}

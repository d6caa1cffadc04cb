// Stand-in for Compose's vector PathBuilder under the shortened name c0.b2_2: a = the path nodes; the path commands record nothing (no drawing).
package c0;

public class b2_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
    public void b() {}
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void e(float dx) {}
    public void f(float x, float y) {}
    public void g(float dx, float dy) {}
    public void h(float x, float y) {}
    public void i(float x1, float y1, float x2, float y2) {}
    public void j(float x1, float y1, float x2, float y2) {}
    public void l(float y) {}
    public void m(float dy) {}
}

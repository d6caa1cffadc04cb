// Stand-in for Compose's BitmapPainter under the shortened name v0.a_2 (h = filterQuality); nothing is drawn.
package v0;

public class a_2 {
    public int h;
    public a_2(s0.d_2 image, long offset, long size) {}
}

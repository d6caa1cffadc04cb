// Stand-in for Compose's AndroidImageBitmap under the shortened name s0.d_2: a = the wrapped Bitmap.
package s0;

public class d_2 {
    public final android.graphics.Bitmap a;
    public d_2(android.graphics.Bitmap bitmap) { a = bitmap; }
}

// Stand-in for kotlin.Pair under the shortened name f4.f_2 (fields h = first, i = second).
package f4;

public final class f_2 {
    public final Object h, i;

    public f_2(Object h, Object i) { this.h = h; this.i = i; }
}

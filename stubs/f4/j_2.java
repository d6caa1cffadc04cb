// Stand-in for kotlin.Triple under the shortened name f4.j_2 (fields h, i, j = first, second, third).
package f4;

public final class j_2 {
    public final Object h, i, j;

    public j_2(Object h, Object i, Object j) { this.h = h; this.i = i; this.j = j; }
}

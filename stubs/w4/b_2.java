// Stand-in for kotlin.ranges.IntProgression under the shortened name w4.b_2 (i = last, j = step).
package w4;

public class b_2 {
    public final int i, j;
    public b_2(int first, int last, int step) { i = last; j = step; }
}

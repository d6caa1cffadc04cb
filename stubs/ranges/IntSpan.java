// Stand-in for kotlin.ranges.IntRange under the readable name ranges.IntSpan (the step argument is always 1).
package ranges;

public class IntSpan implements ClosedSpan {
    public final int first, last;

    public IntSpan(int first, int last, int step) { this.first = first; this.last = last; }

    @Override public Comparable getStart() { return first; }
    @Override public Comparable getEndInclusive() { return last; }
    @Override public boolean contains(Comparable v) { return (Integer) v >= first && (Integer) v <= last; }
    @Override public boolean isEmpty() { return first > last; }
}

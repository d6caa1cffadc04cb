// Stand-in for kotlin.ranges.ClosedRange under the readable name ranges.ClosedSpan.
package ranges;

public interface ClosedSpan extends kotlin.ranges.ClosedRange {}

// Stand-in for Compose's ScrollObservationScope under a readable name.
package platform;

public class ScrollObservationScope {
    public semantics.ScrollAxisRange horizontalScrollAxisRange, verticalScrollAxisRange;
    public Float oldXValue, oldYValue;
    public int semanticsNodeId;
}

// Stand-in for Compose's LookaheadDelegate under a readable name (Result = its MeasureResult).
package nodes;

public class LookaheadDelegate {
    public Result getMeasureResult() { return new Result(); }
    public static class Result { public void placeChildren() {} }
}

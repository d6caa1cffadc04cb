// Stand-in for Compose's MeasurePassDelegate under a readable name (the same members as the lookahead one).
package nodes;

public class MeasurePassDelegate extends LookaheadPassDelegate {}

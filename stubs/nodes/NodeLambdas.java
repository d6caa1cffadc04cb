// Stand-in for Compose's alignment-line owner lambdas around placement under a readable name.
package nodes;

public final class NodeLambdas { public static final Object BEFORE_LOOKAHEAD_PLACE = null, AFTER_LOOKAHEAD_PLACE = null, BEFORE_PLACE = null, AFTER_PLACE = null; }

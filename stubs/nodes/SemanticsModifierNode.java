// Stand-in for Compose's SemanticsModifierNode under a readable name.
package nodes;

public interface SemanticsModifierNode {
    boolean shouldMergeDescendants();
    boolean shouldClearDescendants();
    void applySemantics(semantics.SemanticsConfiguration config);
}

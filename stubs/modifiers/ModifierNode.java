// Stand-in for Compose's Modifier.Node under a readable name.
package modifiers;

public class ModifierNode {
    public ModifierNode parent, child;
    public int kindSet, aggregateChildKindSet;
}

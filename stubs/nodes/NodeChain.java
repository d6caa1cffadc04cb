// Stand-in for Compose's NodeChain under a readable name.
package nodes;

public class NodeChain {
    public modifiers.ModifierNode head, tail;
    public NodeCoordinator innerCoordinator;
}

// Stand-in for Compose's node factory under the invented name node.NodeConstructor (see h1.k_2).
package node;

public interface NodeConstructor extends NodeFactory {}

// Stand-in for Compose's node factory under the invented name uinode.NodeFactory (see h1.k_2).
package uinode;

public interface NodeFactory extends node.NodeConstructor {}

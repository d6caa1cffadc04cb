// Stand-in for Compose's node factory under the invented name node.NodeFactory (see h1.k_2).
package node;

public interface NodeFactory extends h1.k_2 {}

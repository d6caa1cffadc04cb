// Stand-in for Compose's node property setter under the invented name node.NodeSetter (see h1.j_2).
package node;

public interface NodeSetter extends h1.j_2 {}

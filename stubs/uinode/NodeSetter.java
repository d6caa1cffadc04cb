// Stand-in for Compose's node property setter under the invented name uinode.NodeSetter (see h1.j_2).
package uinode;

public interface NodeSetter extends node.NodeSetter {}

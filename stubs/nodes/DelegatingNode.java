// Stand-in for Compose's DelegatingNode under a readable name.
package nodes;

public class DelegatingNode extends modifiers.ModifierNode { public modifiers.ModifierNode delegate; }

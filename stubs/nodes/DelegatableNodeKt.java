// Stand-in for Compose's DelegatableNodeKt under a readable name (currentValueOf, popNext).
package nodes;

public final class DelegatableNodeKt {
    /**
     * Always null here, unlike Compose, which returns the local's current value.
     */
    public static Object currentValueOf(app.gui.LocalConsumerNode node, runtime.CompositionLocalKey key) { return null; }
    public static modifiers.ModifierNode popNext(vectors.MutableVector stack) { return stack == null || stack.size == 0 ? null : (modifiers.ModifierNode) stack.content[--stack.size]; }
}

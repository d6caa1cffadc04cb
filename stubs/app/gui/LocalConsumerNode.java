// Stand-in for Compose's CompositionLocalConsumerModifierNode under the name app.gui.LocalConsumerNode.
package app.gui;

public interface LocalConsumerNode {}

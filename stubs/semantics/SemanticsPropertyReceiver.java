// Stand-in for Compose's SemanticsPropertyReceiver under a readable name.
package semantics;

public interface SemanticsPropertyReceiver {}

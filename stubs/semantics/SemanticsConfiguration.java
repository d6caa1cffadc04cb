// Stand-in for Compose's SemanticsConfiguration under a readable name.
package semantics;

public class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public boolean isMergingSemanticsOfDescendants, isClearingSemantics;
}

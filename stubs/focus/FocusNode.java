// Stand-in for Compose's FocusTargetNode under a readable name.
package focus;

public class FocusNode {
    /**
     * Gives null in this stub, unlike Compose, which always returns properties.
     */
    public FocusProperties computeProperties() { return null; }
}

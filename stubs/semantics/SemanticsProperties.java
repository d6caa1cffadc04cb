// Stand-in for Compose's SemanticsProperties and a SemanticsPropertyKey (propertyKey) under a readable name.
package semantics;

public class SemanticsProperties {
    public static final SemanticsProperties propertyKey = new SemanticsProperties();
    public void setValue(SemanticsPropertyReceiver receiver, Object property, Object value) {}
}

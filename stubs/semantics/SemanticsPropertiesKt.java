// Stand-in for Compose's SemanticsPropertiesKt (its delegated properties) under a readable name.
package semantics;

public class SemanticsPropertiesKt {
    public static final kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[2];
}

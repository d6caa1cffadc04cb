// Stand-in for Compose's InspectableValue helpers under the shortened name app.compose.dispose.s_2: y = NoInspectorInfo.
package app.compose.dispose;

public final class s_2 {
    public static final kotlin.jvm.functions.Function1 y = info -> kotlin.Unit.INSTANCE;
}

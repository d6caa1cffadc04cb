package app.gui;

import kotlin.jvm.internal.Intrinsics;

public final class ModifierLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ModifierLambda drawWithContent = new ModifierLambda(0);
    public static final ModifierLambda focusProperties = new ModifierLambda(1);
    public static final ModifierLambda layoutBlock = new ModifierLambda(2);
    public static final ModifierLambda nullScope = new ModifierLambda(3);
    public static final ModifierLambda semanticsBlock = new ModifierLambda(4);
    public static final ModifierLambda defaultBlock = new ModifierLambda(5);
    public final int mode;


    public ModifierLambda(int mode) {
        super(1);
        this.mode = mode;
    }


    @Override
    public final Object invoke(Object o1) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter((drawing.ContentDrawScope) o1, "$this$onDrawWithContent");

                ((nodes.LayoutNodeDrawScope) ((drawing.ContentDrawScope) o1)).drawContent();

                return kotlin.Unit.INSTANCE;
            case 1:
                focus.FocusProperties fp = (focus.FocusProperties) o1;

                Intrinsics.checkNotNullParameter(fp, "$this$focusProperties");

                fp.setCanFocus(false);

                return kotlin.Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((layout.PlacementScope) o1, "$this$layout");

                return kotlin.Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((dimensions.Density) o1, "$this$null");
                long offset = geometry.Offset.UNSPECIFIED;

                return new geometry.Offset(offset);
            case 4:
                semantics.SemanticsPropertyReceiver receiver = (semantics.SemanticsPropertyReceiver) o1;
                semantics.SemanticsValue kind = semantics.SemanticsValue.PRESET;
                kotlin.reflect.KProperty[] properties = semantics.SemanticsPropertiesKt.delegatedProperties;

                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");

                Intrinsics.checkNotNullParameter(kind, "<set-?>");

                semantics.SemanticsProperties.propertyKey.setValue(receiver, semantics.SemanticsPropertiesKt.delegatedProperties[1], kind);

                return kotlin.Unit.INSTANCE;
            default:
                int position = ((Number) o1).intValue();

                ScrollPositionState state = new ScrollPositionState(position);

                return state;
        }
    }
}

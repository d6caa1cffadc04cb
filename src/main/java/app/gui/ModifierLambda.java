package app.gui;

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
                checks.ResultKt.checkParameter("$this$onDrawWithContent", (drawing.ContentDrawScope) o1);

                ((nodes.LayoutNodeDrawScope) ((drawing.ContentDrawScope) o1)).drawContent();

                return kotlin.Unit.INSTANCE;
            case 1:
                focus.FocusProperties fp = (focus.FocusProperties) o1;

                checks.ResultKt.checkParameter("$this$focusProperties", fp);

                fp.setCanFocus(false);

                return kotlin.Unit.INSTANCE;
            case 2:
                checks.ResultKt.checkParameter("$this$layout", (layout.PlacementScope) o1);

                return kotlin.Unit.INSTANCE;
            case 3:
                checks.ResultKt.checkParameter("$this$null", (dimensions.Density) o1);
                long offset = geometry.Offset.UNSPECIFIED;

                return new geometry.Offset(offset);
            case 4:
                semantics.SemanticsPropertyReceiver receiver = (semantics.SemanticsPropertyReceiver) o1;
                semantics.SemanticsValue kind = semantics.SemanticsValue.PRESET;
                kotlin.reflect.KProperty[] properties = semantics.SemanticsPropertiesKt.delegatedProperties;

                checks.ResultKt.checkParameter("$this$semantics", receiver);

                checks.ResultKt.checkParameter("<set-?>", kind);

                semantics.SemanticsProperties.propertyKey.setValue(receiver, semantics.SemanticsPropertiesKt.delegatedProperties[1], kind);

                return kotlin.Unit.INSTANCE;
            default:
                int position = ((Number) o1).intValue();

                ScrollPositionState state = new ScrollPositionState(position);

                return state;
        }
    }
}

package app.gui;

import kotlin.jvm.internal.Intrinsics;

public final class SaverLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SaverLambda INSTANCE = new SaverLambda(2);

    public SaverLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        saveable.SaverScope scope = (saveable.SaverScope) o1;
        ScrollPositionState state = (ScrollPositionState) o2;

        Intrinsics.checkNotNullParameter(scope, "$this$Saver");
        Intrinsics.checkNotNullParameter(state, "it");

        return state.getPosition();
    }
}

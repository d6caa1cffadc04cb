package app.ui.notice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda unitLambda = new NoOpLambda(0);
    public static final NoOpLambda unitLambdaSecond = new NoOpLambda(1);
    public static final NoOpLambda unitLambdaThird = new NoOpLambda(2);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpLambda(int kind) {
        super(0);
    }
}

package app.nodes;

public final class SequentialAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;

    public SequentialAction(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int mode) {
        super(0);
        this.mode = mode;
        switch (mode) {
            case 0:
            default:
                this.first = first;
                this.second = second;
                break;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
            default:
                this.first.invoke();
                this.second.invoke();
                break;
        }
        return unit;
    }
}

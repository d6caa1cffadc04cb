package app.nodes;

public final class SequentialAction extends base.Lambda implements functions.Function0 {
    public final int mode;
    public final functions.Function0 first;
    public final functions.Function0 second;

    public SequentialAction(functions.Function0 first, functions.Function0 second, int mode) {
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
        core.Unit unit = core.Unit.INSTANCE;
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

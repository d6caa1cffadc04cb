package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Dismiss action of a dialog: sets its shown state to false.
public final class DismissDialogAction extends Lambda implements Function0 {
    public final c0.n1_2 state;
    public final int kind;

    public DismissDialogAction(c0.n1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Sets only the state. Nothing else is closed or notified, whatever kind is.
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

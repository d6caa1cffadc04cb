package app.settings;

import app.ui.CloseStateSetter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

// The drawer's close action: animates the sheet to Closed in the given scope.
public final class CloseDrawerAction extends Lambda<Object> implements Function0<Object> {
    public final CoroutineScope scope;
    public final SheetController drawer;
    public final int kind;

    public CloseDrawerAction(CoroutineScope scope, SheetController drawer, int kind) {
        super(0);
        this.scope = scope;
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        l4.b_2.s(scope, null, 0, new CloseStateSetter(drawer, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}

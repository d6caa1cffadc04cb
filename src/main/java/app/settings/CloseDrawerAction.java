package app.settings;

import app.ui.CloseStateSetter;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// The drawer's close action: animates the sheet to Closed in the given scope.
public final class CloseDrawerAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final SheetController drawer;
    /**
     * kind is stored but never read.
     */
    public final int kind;

    public CloseDrawerAction(CoroutineScope scope, SheetController drawer, int kind) {
        super(0);
        this.scope = scope;
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The close is launched in scope, so the action returns before the sheet reaches Closed.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseStateSetter(drawer, null));
        return kotlin.Unit.INSTANCE;
    }
}

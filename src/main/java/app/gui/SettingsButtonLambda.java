package app.gui;

import app.settings.SheetController;
import app.ui.OpenStateSetter;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// App lambdas over (scope, drawer), by kind: 4 the top bar's settings button, 5 its click opening the drawer.
public final class SettingsButtonLambda extends Lambda implements Function0, Function3 {
    public final CoroutineScope scope;
    public final int kind;
    public final SheetController drawer;

    public SettingsButtonLambda(CoroutineScope scope, int kind, a0.e1_2 drawer) {
        // The arity follows the kind: kind 4 is the three-argument content lambda, and kind 5 is
        // the zero-argument click.
        super(kind == 4 ? 3 : 0);
        this.scope = scope;
        this.kind = kind;
        this.drawer = (SheetController) drawer;
    }

    @Override
    public Object invoke() {
        // The drawer change is launched in scope, so the click returns without waiting for it.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenStateSetter(drawer, null));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Each composition builds a new kind 5 lambda over the same scope and drawer for the
        // button's click.
        a5.c0_2.b(new SettingsButtonLambda(scope, 5, drawer), null, false, null, null, app.ui.SettingsLambdaCache.SettingsIconLambda, (c0.k_2) composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Coroutine body that animates the controller's sheet to SheetValue.Open with
 * ScreenLayout.sheetAnimation; it mirrors CloseStateSetter except for the target. invoke builds a
 * fresh instance via create and runs invokeSuspend. Its step field lets a call resumed after the
 * animation suspends skip straight to checking the result.
 */
package app.ui;

import animation.SheetMotion;

import app.settings.ScreenLayout;
import app.settings.SheetController;
import app.settings.SheetTransition;
import app.settings.SheetValue;
import app.settings.StateStore;

import kotlin.ResultKt;
import kotlin.Unit;


import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import text.AppIconCache;

public final class OpenStateSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SheetController controller;
    /**
     * Resume marker: 0 on first entry and 1 after animate has been called; other values end in
     * IllegalStateException.
     */
    public int step;

    public OpenStateSetter(SheetController sheetController, Continuation continuation) {
        super(2, continuation);
        this.controller = sheetController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy starts again at step 0, keeping only the controller.
        return new OpenStateSetter(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenStateSetter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.step;
        Unit unit = Unit.INSTANCE;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // Advanced before the call that may suspend, so the next entry resumes instead of
            // restarting.
            this.step = 1;
            SheetController controller = this.controller;
            SheetValue target = SheetValue.Open;
            SheetMotion animation = ScreenLayout.sheetAnimation;
            StateStore state = controller.state;
            SheetTransition transition = new SheetTransition(target, state, animation);
            // Animate the sheet to the open position; may suspend.
            Object result = state.animator.animate(transition, this);
            if (result != coroutineSingletons) {
                result = unit;
            }
            if ((result != coroutineSingletons ? unit : result) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException(AppIconCache.lookup("gBr5Bv2QqoHECfAZqImghsMZ8AyylqCBxBL7HLKPoIbDDPwetcSmzpEU4B60iqA=\n", "43uVat3kxaE=\n"));
            }
            // On resume obj holds the animation's outcome; a failed animation is rethrown from
            // here.
            ResultKt.throwOnFailure(obj);
        }
        return unit;
    }
}

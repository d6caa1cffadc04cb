/*
 * Coroutine body that animates the controller's sheet to SheetValue.Closed using
 * ScreenLayout.sheetAnimation. invoke makes a fresh instance through create and runs
 * invokeSuspend. invokeSuspend records its progress in step, so a call resumed after the animation
 * suspends takes the second branch and only checks the outcome.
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

public final class CloseStateSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SheetController controller;
    /**
     * Holds 0 before the animation starts and 1 once it has been started; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    public int step;

    public CloseStateSetter(SheetController sheetController, Continuation continuation) {
        super(2, continuation);
        this.controller = sheetController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CloseStateSetter(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result is returned as is, so a caller may get COROUTINE_SUSPENDED instead of Unit.
        return ((CloseStateSetter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.step;
        Unit unit = Unit.INSTANCE;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // Set before animate is called, so a resumed call does not start the animation a
            // second time.
            this.step = 1;
            SheetController controller = this.controller;
            SheetValue target = SheetValue.Closed;
            SheetMotion animation = ScreenLayout.sheetAnimation;
            StateStore state = controller.state;
            SheetTransition transition = new SheetTransition(target, state, animation);
            // Animate the sheet to the closed position; may suspend.
            Object result = state.animator.animate(transition, this);
            if (result != coroutineSingletons) {
                result = unit;
            }
            if ((result != coroutineSingletons ? unit : result) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException(AppIconCache.lookup("0t3ScOnptJeWzttvvPC+kJHe23qm776XltXQaqb2vpCRy9doob242MPTy2ig874=\n", "sby+HMmd27c=\n"));
            }
            // On resume obj carries the animation's outcome, and a failure is rethrown here.
            ResultKt.throwOnFailure(obj);
        }
        return unit;
    }
}

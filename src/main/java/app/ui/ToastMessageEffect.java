/*
 * Coroutine effect that shows the message in its state as a short toast and then sets the view
 * model's errorState to null. create copies the three captured values into a new instance. invoke
 * runs the body once and returns Unit without waiting, since the body has no suspension point.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.vpn.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;


import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import runtime.ComposeState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ToastMessageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final ComposeState $messageState$delegate;
    public final MainViewModel $viewModel;

    public ToastMessageEffect(ComposeState composeState, Context context, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.$messageState$delegate = composeState;
        this.$context = context;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToastMessageEffect(this.$messageState$delegate, this.$context, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToastMessageEffect effect = (ToastMessageEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The cast assumes the state holds a String or null; any other value throws
        // ClassCastException.
        String value = (String) this.$messageState$delegate.getValue();
        // With a null message the effect does nothing, so a rerun after the reset shows no second
        // toast.
        if (value != null) {
            Toast.makeText(this.$context, value, Toast.LENGTH_SHORT).show();
            // Clear the message so it is shown only once.
            this.$viewModel.errorState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}

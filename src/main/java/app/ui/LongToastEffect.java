/*
 * Coroutine effect that shows the message held in its state as a long toast and then sets
 * VpnStateHolder.errorMessage to null. invoke builds a new instance through create and runs the
 * body once. The body never suspends, so the result of invokeSuspend is dropped and Unit is
 * returned.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.vpn.tasks.VpnStateHolder;

import kotlin.ResultKt;
import kotlin.Unit;


import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import runtime.ComposeState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LongToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final ComposeState $messageState$delegate;

    public LongToastEffect(ComposeState composeState, Context context, Continuation continuation) {
        super(2, continuation);
        this.$messageState$delegate = composeState;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LongToastEffect(this.$messageState$delegate, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the body does not use it.
        LongToastEffect effect = (LongToastEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A null message means nothing to show: no toast and no reset.
        String value = (String) this.$messageState$delegate.getValue();
        if (value != null) {
            // Uses LENGTH_LONG, whereas ToastMessageEffect uses LENGTH_SHORT.
            Toast.makeText(this.$context, value, Toast.LENGTH_LONG).show();
            // Clear the message so it is shown only once.
            VpnStateHolder.errorMessage.setValue(null);
        }
        return Unit.INSTANCE;
    }
}

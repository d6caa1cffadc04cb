/*
 * Runs as a coroutine body that records one outbound item's URL-test delay in the node table. It
 * reads the item's tag and delay, stamps the current wall-clock time, and runs an
 * UpdateLatencyTask through Room's CoroutinesRoom.execute on the DAO's database.
 * CommandHandler.writeGroups launches one of these per item with a positive delay. Label 0 starts
 * the write and label 1 resumes after the write has suspended; any other value is rejected.
 */
package app.vpn.tasks;

import androidx.room.CoroutinesRoom;

import data.NodeDao;
import data.UpdateLatencyTask;

import io.nekohasekai.libbox.OutboundGroupItem;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import strings.AppIconCache;


public final class UrlTestTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * Read once when the write starts, so the tag and delay stored are those the item reports at
     * that moment.
     */
    public final OutboundGroupItem item;
    public final NodeDao dao;

    public UrlTestTask(NodeDao nodeDao, OutboundGroupItem outboundGroupItem, Continuation continuation) {
        super(2, continuation);
        this.dao = nodeDao;
        this.item = outboundGroupItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UrlTestTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        NodeDao nodeDao = this.dao;
        OutboundGroupItem outboundGroupItem = this.item;
        return new UrlTestTask(nodeDao, outboundGroupItem, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            OutboundGroupItem outboundGroupItem = this.item;
            String tag = outboundGroupItem.getTag();
            int uRLTestDelay = outboundGroupItem.getURLTestDelay();
            // Tag, delay and timestamp are all captured before suspending; the timestamp is in
            // milliseconds since the Unix epoch.
            long currentTimeMillis = System.currentTimeMillis();
            // label is set to 1 before the call, so that if the write suspends, re-entry skips
            // straight to the failure check.
            this.label = 1;
            NodeDao nodeDao = this.dao;
            UpdateLatencyTask updateLatencyTask = new UpdateLatencyTask(nodeDao, uRLTestDelay, true, currentTimeMillis, tag);
            // When the Room call suspends, COROUTINE_SUSPENDED is passed up and the coroutine is
            // resumed with the write's result later.
            if (CoroutinesRoom.execute(nodeDao.database, updateLatencyTask, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i != 1) {
            throw new IllegalStateException(AppIconCache.decode("MvKrdV5eEYx24aJqC0cbi3Hxon8RWBuMdvqpbxFBG4tx5K5tFgodwyP8sm0XRBs=\n",
                    "UZPHGX4qfqw=\n"));
        } else {
            // A failed write is rethrown here with no catch, so unlike the service's other tasks
            // the error propagates out of this coroutine.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}

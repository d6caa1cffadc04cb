package app.data;

import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that stores one setting through SettingsRepository.save; the setter tasks
 * (SaveProxyModeTask, SaveIpv6ModeTask, SaveDnsEnabledTask, SaveExtraOptionTask, ApplyNode, SavePerAppProxyModeTask) extend it.
 * Label 0 is the first entry and 1 the resume after the write.
 */
public class SaveSettingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Preferences.Key key;
    public final Object value;
    public int label;

    public SaveSettingTask(Preferences.Key key, Object value, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // The key and value pass to a new task and the label is not carried over, so each run
        // starts at 0.
        return new SaveSettingTask(key, value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Every invocation builds a fresh task rather than reusing this one.
        return ((SaveSettingTask) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // The label moves to 1 before the write. If save suspends, the resume takes the label
            // 1 branch and only checks for failure.
            label = 1;
            if (SettingsRepository.save(key, value, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

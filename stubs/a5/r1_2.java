// Stand-in for kotlinx.coroutines StandaloneCoroutine (the Job that launch returns) under the shortened name a5.r1_2.
package a5;

public final class r1_2 extends a_2 {
    public r1_2(kotlin.coroutines.CoroutineContext c, boolean active) { super(c, active); }

    @Override protected boolean handleJobException(Throwable e) { kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), e); return true; }
}

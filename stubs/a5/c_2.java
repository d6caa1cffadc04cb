// Stand-in for kotlinx.coroutines AwaitAll.AwaitAllNode under the shortened name a5.c_2: completion handler of one deferred (m = its handle, o = the disposer field).
package a5;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class c_2 implements Function1<Throwable, Unit> {
    public static final AtomicReferenceFieldUpdater<c_2, Object> o = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "disposer");
    public volatile Object disposer;
    public DisposableHandle m;
    final e_2 all;
    final k_2 cont;

    public c_2(e_2 all, k_2 cont) { this.all = all; this.cont = cont; }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            Object token = cont.tryResumeWithException(cause);
            if (token != null) {
                cont.completeResume(token);
                if (disposer != null) ((d_2) disposer).b();
            }
        } else if (all.notCompleted.decrementAndGet() == 0) {
            ArrayList<Object> results = new ArrayList<>();
            for (f0_2 d : all.deferreds) results.add(d.getCompleted());
            cont.resumeWith(results);
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for kotlinx.coroutines SupervisorJobImpl (SupervisorJob()) under the shortened name a5.s1_2.
package a5;

public final class s1_2 extends kotlinx.coroutines.JobImpl {
    public s1_2() { super(null); }

    @Override public boolean childCancelled(Throwable cause) { return false; }
}

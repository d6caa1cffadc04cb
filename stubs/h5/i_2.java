// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under the shortened name h5.i_2 (the behaviour is in h5.SemaphoreImpl).
package h5;

public class i_2 extends SemaphoreImpl {
    public i_2(int permits, int acquired) { super(permits, acquired); }
}

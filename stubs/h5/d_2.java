// Stand-in for kotlinx.coroutines.sync.MutexImpl under the shortened name h5.d_2 (d = unlock).
package h5;

public class d_2 extends kotlinx.coroutines.sync.MutexImpl {
    public d_2(boolean locked) { super(locked); }

    public void d(Object owner) { unlock(owner); }
}

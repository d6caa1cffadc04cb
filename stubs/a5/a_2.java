// Stand-in for kotlinx.coroutines.AbstractCoroutine under the shortened name a5.a_2 (j0 = start; the start mode is R8's ordinal + 1).
package a5;

public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine implements j1_2 {
    public a_2(kotlin.coroutines.CoroutineContext c, boolean active) { super(c, true, active); }

    public void j0(int start, Object receiver, kotlin.jvm.functions.Function2 block) { start(kotlinx.coroutines.CoroutineStart.values()[start - 1], receiver, block); }
}

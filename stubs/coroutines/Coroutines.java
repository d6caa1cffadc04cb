// Stand-in for kotlinx.coroutines launch/withContext under the readable name coroutines.Coroutines; hands on to l4.b_2.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class Coroutines {
    public static a5.r1_2 launch(kotlinx.coroutines.CoroutineScope s, CoroutineContext ctx, int start, Function2 block, int mask) { return l4.b_2.s(s, ctx, start, block, mask); }
    public static Object withContext(Continuation c, CoroutineContext ctx, Function2 block) { return l4.b_2.A(c, ctx, block); }
}

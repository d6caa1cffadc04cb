// Stand-in for kotlin.coroutines.CoroutineContext under the shortened name j4.j_2 (L = get, w = plus).
package j4;

import kotlin.coroutines.CoroutineContext;

public interface j_2 extends CoroutineContext {
    default Object L(CoroutineContext.Key key) { return get(key); }
    default CoroutineContext w(CoroutineContext other) { return plus(other); }
}

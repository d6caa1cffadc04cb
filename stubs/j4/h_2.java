// Stand-in for kotlin.coroutines.CoroutineContext.Element under the shortened name j4.h_2.
package j4;

public interface h_2 extends j_2, kotlin.coroutines.CoroutineContext.Element {}

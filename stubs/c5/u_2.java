// Stand-in for kotlinx.coroutines.channels.SendChannel (i = trySend) under the shortened name c5.u_2.
package c5;

public interface u_2 {
    Object i(Object e);
}

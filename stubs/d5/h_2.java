// Stand-in for kotlinx.coroutines.flow.Flow under the shortened name d5.h_2 (flows.BlockFlow implements it).
package d5;

public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}

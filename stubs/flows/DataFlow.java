// Stand-in for kotlinx.coroutines.flow.Flow as returned by Room's createFlow, under the name flows.DataFlow.
package flows;

public interface DataFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}

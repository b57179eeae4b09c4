// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the readable name some callers use.
package flow;

public interface FlowState<T> extends Ya.c0_2<T> {
}

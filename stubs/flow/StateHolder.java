// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the readable name some callers use.
package flow;

public interface StateHolder<T> extends FlowState<T> {
}

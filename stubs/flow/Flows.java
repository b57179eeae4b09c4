// Stand-in: kotlinx.coroutines.flow StateFlowKt / ShareKt under the readable name some callers use.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public class Flows extends Ya.S_2 {
    protected Flows() {
    }

    public static <T> flows.StateFlow<T> mutableState(T value) {
        return b(value);
    }

    public static <T> flows.StateFlow<T> mutableStateFlow(T value) {
        return b(value);
    }

    public static <T> flows.SharedFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return m(flow, scope, started, initialValue);
    }
}

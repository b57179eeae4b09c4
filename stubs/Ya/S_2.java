// Stand-in: kotlinx.coroutines.flow StateFlowKt / ShareKt (merged) under the name the decompiled callers use.
package Ya;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class S_2 {
    protected S_2() {
    }

    /** MutableStateFlow(value) */
    public static <T> flows.StateFlow<T> b(T value) {
        return Views.mutableStateFlow(value);
    }

    /** flow.stateIn(scope, started, initialValue) */
    public static <T> flows.SharedFlow<T> m(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return Views.stateFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}

// Stand-in: kotlinx.coroutines.flow.StateFlow (ReadonlyStateFlow, the result of stateIn) under the name the decompiled callers use.
package Ya;

public abstract class M<T> implements kotlinx.coroutines.flow.StateFlow<T>, g_2<T> {
    /** The MutableStateFlow that the read-only flow reads from. */
    public c0_2<T> s;

    /** collect: one declaration for Flow's and SharedFlow's, which Java otherwise sees as clashing. */
    @Override
    @SuppressWarnings("rawtypes")
    public abstract Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}

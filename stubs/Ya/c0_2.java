// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name the decompiled callers use.
package Ya;

public interface c0_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, g_2<T> {
    /** compareAndSet(expect, update) */
    default boolean h(T expect, T update) {
        return compareAndSet(expect, update);
    }

    /** setValue(value) */
    default void j(T value) {
        setValue(value);
    }

    /** collect: one declaration for Flow's and SharedFlow's, which Java otherwise sees as clashing. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}

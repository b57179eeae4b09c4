// Stand-in: kotlinx.coroutines.flow.FlowCollector under the readable name some callers use.
package flow;

/**
 * Adds an abstract collect, absent from the library's FlowCollector; emit forwards to it.
 */
public interface CoroutineFrame<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /** emit(value) */
    Object collect(Object value, coroutines.Resumable continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect(value, (coroutines.Resumable) za.Continuation.of((kotlin.coroutines.Continuation) continuation));
    }
}

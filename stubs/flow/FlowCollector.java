// Stand-in: kotlinx.coroutines.flow.FlowCollector under the readable name some callers use.
package flow;

/**
 * Adds an abstract emit overload that the library's FlowCollector lacks.
 */
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit((Object) value, (coroutines.Continuation) za.Continuation.of((kotlin.coroutines.Continuation) continuation));
    }
}

// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name the decompiled callers use.
package Ya;

import kotlin.coroutines.Continuation;

public interface h_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /** emit(value) */
    Object i(Object value, za.c_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return i(value, za.Continuation.of((Continuation) continuation));
    }
}

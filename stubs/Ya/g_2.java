// Stand-in: kotlinx.coroutines.flow.Flow under the name the decompiled callers use.
package Ya;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    /** collect(collector) */
    default Object a(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect(collector, continuation);
    }
}

// Stand-in: kotlinx.coroutines.flow.SafeFlow (flow { ... }) under the name the decompiled callers use.
package Ya;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j<T> implements g_2<T> {
    private final Flow<T> real;

    /** flow(block): the block gets the collector as the callers' collector type. */
    public j(Function2 block) {
        this.real = FlowKt.flow((Function2<FlowCollector<? super T>, Continuation<? super kotlin.Unit>, Object>) (collector, continuation) ->
                block.invoke(CollectorView.of(collector), za.Continuation.of((Continuation) continuation)));
    }

    /** flowOf(value); kind 2 is the one the callers use. */
    public j(int kind, T value) {
        this.real = FlowKt.flowOf(value);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}

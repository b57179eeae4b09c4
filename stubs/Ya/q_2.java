// Stand-in: kotlinx.coroutines.flow's catch operator flow under the name the decompiled callers use.
package Ya;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2<T> implements g_2<T> {
    private final Flow<T> real;

    /** flow.catch(action): the action gets the collector as the callers' collector type. */
    public q_2(Flow<? extends T> flow, Function3 action) {
        this.real = Views.catching((Flow<T>) flow, (Function3<FlowCollector<? super T>, Throwable, Continuation<? super kotlin.Unit>, Object>) (collector, cause, continuation) ->
                action.invoke(CollectorView.of(collector), cause, za.Continuation.of((Continuation) continuation)));
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}

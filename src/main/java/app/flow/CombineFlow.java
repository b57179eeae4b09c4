package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * combine(flows[0..4], transform): once every flow has emitted, each new value of any one emits
 * transform's result for the latest values. transform is a decompiled suspend lambda taking the
 * five values and the continuation (arity 6), so it gets the continuation as the callers' type.
 */
public final class CombineFlow implements Ya.g_2<Object> {
    public final Ya.g_2[] flows;
    public final int arity;
    public final Ja.k_2 transform;

    public CombineFlow(Ya.g_2[] flows, int arity, Ja.k_2 transform) {
        this.flows = flows;
        this.arity = arity;
        this.transform = transform;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        Ya.g_2[] flows = this.flows;
        Function6 step = (Function6<Object, Object, Object, Object, Object, Continuation, Object>) (a, b, c, d, e, f) -> this.transform.invoke(a, b, c, d, e, za.Continuation.of(f));
        return FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], step).collect(collector, continuation);
    }
}

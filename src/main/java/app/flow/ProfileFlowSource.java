package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * combine(first, second, transform): once both flows have emitted, each new value of either one
 * emits transform's result for the latest pair. transform is a decompiled suspend lambda, so it
 * gets the continuation as the callers' type.
 */
public final class ProfileFlowSource implements Flow<Object> {
    public final Flow first;
    public final Flow second;
    public final Function3 transform;

    public ProfileFlowSource(Flow first, Flow second, Function3 transform) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        Function3 step = (Function3<Object, Object, Continuation, Object>) (a, b, c) -> this.transform.invoke(a, b, za.Continuation.of(c));
        return FlowKt.combine(this.first, this.second, step).collect(collector, continuation);
    }
}

// Stand-in glue: the library's own FlowCollector seen as the callers' names for it.
package Ya;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectorView implements h_2<Object>, flow.FlowCollector<Object> {
    private final FlowCollector<Object> real;

    private CollectorView(FlowCollector<Object> real) {
        this.real = real;
    }

    public static Object of(FlowCollector<?> collector) {
        return collector instanceof h_2 ? collector : new CollectorView((FlowCollector<Object>) collector);
    }

    @Override
    public Object i(Object value, za.c_2 continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, coroutines.Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }
}

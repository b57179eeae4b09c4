// Stand-in: kotlinx.coroutines.flow's catch operator flow under the readable name some callers use.
package flows;

public final class ErrorHandlingFlow<T> extends Ya.q_2<T> {
    @SuppressWarnings("rawtypes")
    public ErrorHandlingFlow(kotlinx.coroutines.flow.Flow<? extends T> flow, kotlin.jvm.functions.Function3 action) {
        super(flow, action);
    }
}

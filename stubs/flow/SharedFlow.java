// Stand-in: kotlinx.coroutines.flow.StateFlow (the result of stateIn) under the readable name some callers use.
package flow;

public abstract class SharedFlow<T> extends Ya.K_2<T> {
}

// Stand-in: kotlinx.coroutines.flow.StateFlow (the result of stateIn) under the readable name some callers use.
package flows;

public abstract class SharedFlow<T> extends flow.SharedFlow<T> {
}

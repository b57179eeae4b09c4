// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the readable name some callers use.
package flows;

public interface StateFlow<T> extends flow.StateFlow<T> {
}

// Stand-in: kotlinx.coroutines.flow.Flow under the readable name some callers use.
package flow;

public interface Flow<T> extends Ya.g_2<T> {
}

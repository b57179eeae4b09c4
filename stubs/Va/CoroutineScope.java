// Stand-in: kotlinx.coroutines.CoroutineScope under the readable name some callers use.
package Va;

public interface CoroutineScope extends Va.B_2 {
}

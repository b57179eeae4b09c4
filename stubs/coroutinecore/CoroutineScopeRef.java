// Stand-in: kotlinx.coroutines.CoroutineScope under the readable name some callers use.
package coroutinecore;

public interface CoroutineScopeRef extends Va.B_2 {
}

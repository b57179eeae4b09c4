// Stand-in: kotlinx.coroutines.CoroutineScope under the readable name some callers use.
package coroutinescope;

public interface CoroutineScopeRef extends Va.B_2 {
}

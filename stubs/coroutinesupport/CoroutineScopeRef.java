// Stand-in: kotlinx.coroutines.CoroutineScope under the readable name some callers use.
package coroutinesupport;

public interface CoroutineScopeRef extends Va.B_2 {
}

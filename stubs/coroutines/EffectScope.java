// Stand-in: kotlinx.coroutines.CoroutineScope under the readable name some callers use.
package coroutines;

public interface EffectScope extends Va.B_2 {
}

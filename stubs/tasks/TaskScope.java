// Stand-in: kotlinx.coroutines.CoroutineScope under the readable name some callers use.
package tasks;

public interface TaskScope extends Va.B_2 {
}

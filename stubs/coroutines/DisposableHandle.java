// Stand-in: kotlinx.coroutines.DisposableHandle under the readable name some callers use.
package coroutines;

public interface DisposableHandle extends Va.O_2 {
}

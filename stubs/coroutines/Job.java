// Stand-in: kotlinx.coroutines.Job under the readable name some callers use.
package coroutines;

public interface Job extends Va.f0_2 {
    /** getCancellationException() */
    default java.util.concurrent.CancellationException cancellationCause() {
        return getCancellationException();
    }
}

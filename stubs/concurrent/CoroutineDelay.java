// Stand-in: kotlinx.coroutines BuildersKt under the readable name some callers use.
package concurrent;

public final class CoroutineDelay extends coroutines.CoroutineDelay {
    private CoroutineDelay() {
    }
}

// Stand-in: kotlinx.coroutines BuildersKt under the readable name some callers use.
package scope;

public final class CoroutineDelay extends coroutines.CoroutineDelay {
    private CoroutineDelay() {
    }
}

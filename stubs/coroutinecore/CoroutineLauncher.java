// Stand-in: kotlinx.coroutines BuildersKt under the readable name some callers use.
package coroutinecore;

public final class CoroutineLauncher extends coroutines.CoroutineDelay {
    private CoroutineLauncher() {
    }
}

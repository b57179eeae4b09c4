// Stand-in: kotlinx.coroutines BuildersKt under the readable name some callers use.
package Va;

public final class CoroutineLauncher extends E_2 {
    private CoroutineLauncher() {
    }
}

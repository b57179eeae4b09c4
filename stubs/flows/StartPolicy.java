// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under the readable name some callers use.
package flows;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartPolicy extends Ya.V_2 {
    private StartPolicy() {
    }

    public static SharingStarted create(int mask) {
        return a(mask);
    }

    public static SharingStarted of(int mask) {
        return a(mask);
    }
}

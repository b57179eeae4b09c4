// Stand-in: Compose foundation's rememberSnapFlingBehavior(snapLayoutInfoProvider) under the decompiled name; without layout the fling behaviour is a plain value.
package w;

public final class l_2 {
    private l_2() {
    }

    /** rememberSnapFlingBehavior */
    public static h_2 d(m_2 snapLayoutInfoProvider, T.p_2 composer) {
        return new h_2(snapLayoutInfoProvider);
    }

    /** rememberSnapFlingBehavior, for a Kotlin composable caller (the composer is implicit). */
    public static h_2 d(m_2 snapLayoutInfoProvider) {
        return new h_2(snapLayoutInfoProvider);
    }
}

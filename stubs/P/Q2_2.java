// Stand-in: material3's TabRowDefaults (a: SecondaryIndicator) and tabIndicatorOffset (b); the indicator draws nothing.
package P;

public final class Q2_2 {
    public static final Q2_2 a = new Q2_2();

    private Q2_2() {
    }

    /** tabIndicatorOffset(currentTabPosition). */
    public static uitree.Mod b(O2_2 currentTabPosition) {
        return uitree.Mods.same(f0.l_2.a);
    }

    /** SecondaryIndicator(modifier, height, color): it holds nothing the tree keeps. */
    public void a(f0.o_2 modifier, float height, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
    }
}

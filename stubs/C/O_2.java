// Stand-in: Compose foundation's PagerStateKt (rememberPagerState).
package C;

public final class O_2 {
    private O_2() {
    }

    public static e_2 b(int initialPage, Object pageCount, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Plain remember, unlike Compose's rememberSaveable, so the page is not restored; changed
        // and defaults are ignored.
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new e_2(initialPage, pageCount);
            composer.updateRememberedValue(remembered);
        }
        return (e_2) remembered;
    }
}

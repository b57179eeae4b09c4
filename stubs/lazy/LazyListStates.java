// Stand-in: Compose foundation's rememberLazyListState under a readable name the decompiled callers use.
package lazy;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static z.s_2 rememberState(int defaults, int changed, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new z.s_2(0, 0);
            composer.updateRememberedValue(remembered);
        }
        return (z.s_2) remembered;
    }
}

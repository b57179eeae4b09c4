// Stand-in: Compose UI's CompositionLocalsKt (f = LocalDensity, d = LocalClipboardManager, g = LocalFocusManager).
package F0;

public final class t0_2 {
    public static final T.x_2 f = new T.x_2(() -> androidx.compose.ui.unit.UnitsKt.Density(1f, 1f));
    public static final T.x_2 d = new T.x_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
    public static final T.x_2 g = new T.x_2(() -> new androidx.compose.ui.focus.b_2());

    private t0_2() {
    }
}

// Stand-in: Compose UI's AndroidCompositionLocals (a = LocalConfiguration, b = LocalContext, f = LocalView); the Kotlin names
// (androidx.compose.ui.platform.LocalContext ...) are these locals.
package F0;

public final class Y_2 {
    public static final T.x_2 a = new T.x_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final T.x_2 b = new T.x_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** LocalView. */
    public static final T.x_2 f = new T.x_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private Y_2() {
    }
}

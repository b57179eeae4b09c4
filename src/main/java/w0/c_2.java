package w0;

/**
 * Statics that R8 merged into this Compose-named class: the IntOffset packing that the app's slide
 * transitions use, and the app's save button (i), which the drawer's ComposeLambda class id 1 shows
 * with the click that sends SaveChanges.
 */
public final class c_2 {

    private c_2() {
    }

    /** IntOffset(x, y) as its packed long: x in the high 32 bits, y in the low 32 bits. */
    public static long g(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The save button: the app's primary button with the save text; a click calls onClick. */
    public static void i(f0.o_2 modifier, Ja.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        io.sentry.config.a_2.c(modifier, uitree.Res.string(com.obvebex.app.android.R.string.button_save, composer), 0L, 0f, true, false,
                null, onClick, composer, 0, 124);
    }
}

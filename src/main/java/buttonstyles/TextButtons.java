package buttonstyles;

/* The app's text button, as AuthScreenContent calls it: a button showing text; a click calls onClick. */
public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(f0.o_2 modifier, String text, boolean isLoading, long color, long contentColor,
            Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        io.sentry.config.a_2.c(modifier, text, color, 0.0F, true, isLoading, null, onClick, composer, changed, 0);
    }
}

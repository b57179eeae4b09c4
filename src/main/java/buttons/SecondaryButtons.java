package buttons;

/* The app's outlined button, as AuthScreenContent calls it: a button showing text; a click calls onClick. */
public final class SecondaryButtons {
    private SecondaryButtons() {
    }

    public static void outlinedButton(f0.o_2 modifier, String text, long color, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        io.sentry.config.a_2.c(modifier, text, color, 0.0F, true, false, null, onClick, composer, changed, 0);
    }
}

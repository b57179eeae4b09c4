package ui;

import androidx.compose.runtime.Composer;

/* String resources for the app's screens. */
public final class Signals {
    private Signals() {
    }

    public static String stringResource(int id, Composer composer) {
        return uitree.Res.string(id, composer);
    }
}

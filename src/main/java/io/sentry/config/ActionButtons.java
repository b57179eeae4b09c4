package io.sentry.config;

/**
 * The app's PrimaryButton under the name LoadingSwapContent calls it by; a_2.c draws it.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void primaryButton(f0.o_2 modifier, String text, long color, float elevation, boolean enabled, boolean isLoading,
            String testTag, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a_2.c(modifier, text, color, elevation, enabled, isLoading, testTag, onClick, composer, changed, defaults);
    }
}

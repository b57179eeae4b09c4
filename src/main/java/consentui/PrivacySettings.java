package consentui;

/**
 * The privacy (consent) settings content of AuthScreenContent variant 3, under the name that variant calls it by:
 * the first commit's consent content (app.consent.ConsentComposablesKt.ConsentContent), with its permission rows,
 * the privacy policy link (onOpenLink gets MenuRoutes.PoliciesAndTerms) and the confirm button (enabled while
 * confirmEnabled; onConfirm gets the flags).
 */
public final class PrivacySettings {
    private PrivacySettings() {
    }

    public static void content(f0.o_2 modifier, boolean analytics, boolean marketing, boolean personalization, boolean showPolicy,
            boolean confirmEnabled, Ja.e_2 onToggle, Ja.e_2 onConfirm, Ja.e_2 onOpenLink, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.consent.ConsentComposablesKt.ConsentContent((app.race.o_2) modifier, analytics, marketing, personalization, showPolicy,
                confirmEnabled, onToggle, onConfirm, onOpenLink, T.p_2.of(composer), changed, defaults);
    }
}

package consentui;

import app.permissions.FlagState;
import com.obvebex.app.R;

/**
 * The privacy (consent) settings content of AuthScreenContent variant 3, in its plainest form, as the analytics
 * screen shows it: the consent title and subtitle, a checkbox row per permission (onToggle gets the flags with that
 * one flipped), the privacy policy link (onOpenLink gets MenuRoutes.PoliciesAndTerms) and the confirm button
 * (enabled while confirmEnabled; onConfirm gets the flags).
 */
public final class PrivacySettings {
    private PrivacySettings() {
    }

    public static void content(f0.o_2 modifier, boolean analytics, boolean marketing, boolean personalization, boolean showPolicy,
            boolean confirmEnabled, Object onToggle, Object onConfirm, Object onOpenLink, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        FlagState flags = new FlagState(analytics, marketing, personalization);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = (formComposer, formChanged) -> {
            T.p_2 form = T.p_2.of(formComposer);
            uitree.Texts.text(Fb.l_2.a0(R.string.consent_title, form), f0.l_2.a, form);
            uitree.Texts.text(Fb.l_2.a0(R.string.consent_subtitle, form), f0.l_2.a, form);
            int[] titles = {R.string.consent_analytics_title, R.string.consent_marketing_title, R.string.consent_personalization_title};
            int[] descriptions = {R.string.consent_analytics_description, R.string.consent_marketing_description,
                    R.string.consent_personalization_description};
            for (int index = 0; index < 3; index++) {
                final int flag = index;
                boolean checked = flag == 0 ? analytics : flag == 1 ? marketing : personalization;
                uitree.Texts.text(Fb.l_2.a0(titles[flag], form), f0.l_2.a, form);
                uitree.Texts.text(Fb.l_2.a0(descriptions[flag], form), f0.l_2.a, form);
                androidx.compose.material3.d_2.a(checked, (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) value -> {
                    uitree.Calls.call1(onToggle, new FlagState(flag == 0 ? value : analytics, flag == 1 ? value : marketing,
                            flag == 2 ? value : personalization));
                    return kotlin.Unit.INSTANCE;
                }, f0.l_2.a, true, null, form, 0, 0);
            }
            if (showPolicy) {
                uitree.Texts.text(Fb.l_2.a0(R.string.consent_policy_text, form), f0.l_2.a, form);
                io.sentry.config.a_2.c(f0.l_2.a, Fb.l_2.a0(R.string.privacy_policy_title, form), 0L, 0.0F, true, false, null,
                        (functions.ClickAction) () -> uitree.Calls.call1(onOpenLink,
                                com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes.PoliciesAndTerms.INSTANCE),
                        form, 0, 0);
            }
            io.sentry.config.a_2.c(f0.l_2.a, Fb.l_2.a0(R.string.consent_button_confirm, form), 0L, 0.0F, confirmEnabled, false, null,
                    (functions.ClickAction) () -> uitree.Calls.call1(onConfirm, flags), form, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("PrivacySettings", modifier == null ? f0.l_2.a : modifier, body, composer, 0);
    }
}

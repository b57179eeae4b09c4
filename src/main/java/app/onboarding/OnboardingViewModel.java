package app.onboarding;

import Ya.S_2;
import Ya.c0_2;

import androidx.lifecycle.Y_2;

import app.settings.LanguageProvider;
import app.settings.LanguageUpdater;

/**
 * View model of the onboarding language screen and tutorial. state starts from the language the
 * device resolves to; a picked language is applied through LanguageUpdater, as the burger menu's
 * picker does; closing the tutorial completes the onboarding in the preferences.
 */
public final class OnboardingViewModel extends Y_2 {
    public final LanguageProvider languageProvider;
    public final LanguageUpdater languageUpdater;
    public final app.repository.PreferencesRepository preferences;
    public final c0_2 state;

    public OnboardingViewModel(LanguageProvider languageProvider, LanguageUpdater languageUpdater, app.repository.PreferencesRepository preferences) {
        this.languageProvider = languageProvider;
        this.languageUpdater = languageUpdater;
        this.preferences = preferences;
        this.state = S_2.b(new OnboardingState(languageProvider.getLanguage()));
    }

    public final void onEvent(OnboardingEvent event) {
        Ka.l_2.f("event", event);
        c0_2 stateFlow = this.state;
        Object value;
        if (event.equals(OpenLanguageList.INSTANCE)) {
            // Mask 3 replaces only expanded.
            while (!stateFlow.h(value = stateFlow.getValue(), OnboardingState.copy((OnboardingState) value, false, null, true, 3))) {}
        } else if (event.equals(CloseLanguageList.INSTANCE)) {
            while (!stateFlow.h(value = stateFlow.getValue(), OnboardingState.copy((OnboardingState) value, false, null, false, 3))) {}
        } else if (event instanceof SelectLanguage) {
            app.language.AppLanguage language = ((SelectLanguage) event).language;
            // The list closes and loading shows while the language is applied.
            while (!stateFlow.h(value = stateFlow.getValue(), OnboardingState.copy((OnboardingState) value, true, language, false, 0))) {}
            this.languageUpdater.applyLanguage(language);
            // Mask 6 replaces only loading.
            while (!stateFlow.h(value = stateFlow.getValue(), OnboardingState.copy((OnboardingState) value, false, null, false, 6))) {}
        } else if (event.equals(CompleteOnboarding.INSTANCE)) {
            this.preferences.completeOnboarding();
        } else {
            throw new errors.NoMatchingBranchException();
        }
    }
}

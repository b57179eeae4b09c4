package app.repository;

import Ya.S_2;
import Ya.c0_2;
import app.preferences.PreferenceStore;

/**
 * The app's stored preferences: the store that the shown flags are written to, and whether the
 * onboarding has been completed, as a flow that starts from the stored flag.
 */
public final class PreferencesRepository {

    public final PreferenceStore store;
    public final c0_2 onboardingCompleted;

    public PreferencesRepository(PreferenceStore store) {
        this.store = store;
        this.onboardingCompleted = S_2.b(Boolean.valueOf(getFlag("did_complete_onboarding")));
    }

    /** Stores the onboarding as completed; the start then picks the log-in or the main graph. */
    public final void completeOnboarding() {
        this.store.settings.putBoolean("did_complete_onboarding", true);
        this.onboardingCompleted.j(Boolean.TRUE);
    }

    /**
     * A stored boolean flag; a key that was never stored reads false.
     */
    public final boolean getFlag(String key) {
        return this.store.settings.delegate.getBoolean(key, false);
    }
}

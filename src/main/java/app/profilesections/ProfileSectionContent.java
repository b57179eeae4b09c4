package app.profilesections;

/**
 * The home list's profile section item under the name the home list uses: AuthScreenContent's
 * variant 2 (a single section card: the state's section, onAction and the UrlBuilder), which takes
 * its arguments in the same order.
 */
public final class ProfileSectionContent implements Ja.h_2 {
    public final app.auth.ui.AuthScreenContent content;

    public ProfileSectionContent(Object profileState, Object urlBuilder, Object onAction, int kind, boolean swapped) {
        this.content = new app.auth.ui.AuthScreenContent(profileState, urlBuilder, onAction, kind, swapped);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.content.d(scope, composer, changed);
    }
}

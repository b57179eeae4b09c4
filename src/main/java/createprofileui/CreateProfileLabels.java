package createprofileui;

import composable.ComposableContent;

/* The create-profile email field's label under the name AuthScreenContent uses: ProfileSingletons.contentHolder. */
public final class CreateProfileLabels {
    public static final ComposableContent emailLabel = app.auth.profile.ProfileSingletons.contentHolder;

    private CreateProfileLabels() {
    }
}

package app.ui.images;

/**
 * painterResource(resId) under the name BookingLambda calls it by: the one in app.compose.UiHelpers.
 */
public final class ImageResources {
    private ImageResources() {
    }

    public static final s0.e_2 rememberVectorImage(int resId, int changed, androidx.compose.runtime.Composer composer) {
        return app.compose.UiHelpers.rememberVectorImage(resId, changed, composer);
    }
}

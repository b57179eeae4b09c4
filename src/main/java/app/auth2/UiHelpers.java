package app.auth2;

/**
 * Statics of the screens that R8 gathered into one class. rememberScrollState and verticalScroll
 * (also named withScrollState) are Compose's scroll state and scroll modifier
 * (scroll.ScrollModifiers).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static final t.y0_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return scroll.ScrollModifiers.rememberScrollState(composer);
    }

    public static final uitree.Mod verticalScroll(f0.o_2 modifier, Object scrollState) {
        return scroll.ScrollModifiers.verticalScroll(modifier, scrollState);
    }

    public static final uitree.Mod withScrollState(f0.o_2 modifier, Object scrollState) {
        return verticalScroll(modifier, scrollState);
    }
}

package app.slides.pager;

/**
 * The timed slides shown as a pager (ScreenContentLambda kind 1's body). The pager's own pages are
 * not in the tree: the slides are drawn by app.intro.IntroScreens.IntroSlidesScreen, as the other
 * timed-slides destinations draw them.
 */
public final class PagerScreens {
    private PagerScreens() {
    }

    public static final void SlidesPagerScreen(navigation.NavController navController, app.slides.TimedSlidesState state, Ja.e_2 onSlidesEvent,
            Ja.e_2 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        app.intro.IntroScreens.IntroSlidesScreen((W1.E_2) navController, state, onSlidesEvent, onEvent, composer, changed);
    }
}

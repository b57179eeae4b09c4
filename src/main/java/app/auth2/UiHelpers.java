package app.auth2;

/**
 * Statics of the screens that R8 gathered into one class. rememberScrollState and verticalScroll
 * (also named withScrollState) are Compose's scroll state and scroll modifier
 * (scroll.ScrollModifiers). ActionMenu is the enable-notifications screen; addNavigationGraph is the timed slides.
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

    /**
     * The enable-notifications screen (EnableNotificationsRoute, ScreenContent's default kind): the
     * first commit's body, ComposeScreenLambda kind 5 (the title and text and the OK button, which
     * sends ClearEvent (the main view model records the screen as shown and closes it) and, from
     * Android 13 on, asks for the notification permission). Only onEvent is given, so the
     * permission's answer is not handed on from here.
     */
    public static final void ActionMenu(Ja.e_2 onEvent, T.p_2 composer, int changed) {
        composer.S(1824969734);
        c.j launcher = Fb.l_2.Z(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) granted -> kotlin.Unit.INSTANCE, composer, 0);
        functions.OneArgCallback callback = onEvent instanceof functions.OneArgCallback ? (functions.OneArgCallback) onEvent : onEvent::invoke;
        app.presentation.screen.ComposeScreenLambda body = new app.presentation.screen.ComposeScreenLambda(callback, 5, launcher);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (innerComposer, innerChanged) -> {
            body.d(new y.b0_2(0f, 0f, 0f, 0f), T.p_2.of(innerComposer), 0);
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("EnableNotificationsScreen", f0.l_2.a, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                ActionMenu(onEvent, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The timed slides (ScreenContentLambda's default body): app.intro.IntroScreens.IntroSlidesScreen. */
    public static final void addNavigationGraph(navigation.NavController navController, app.slides.TimedSlidesState state, Ja.e_2 onSlidesEvent,
            Ja.e_2 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        app.intro.IntroScreens.IntroSlidesScreen((W1.E_2) navController, state, onSlidesEvent, onEvent, composer, changed);
    }

    /**
     * The Book tab's list item (ComposableContent's mode 2 restarts it): app.widgets.ScreenHelpers.itemContent,
     * which takes the same modifier, book and main states, two callbacks, URL builder and tracking source.
     */
    public static final void ProfileContent(f0.o_2 modifier, app.booking.action.BookState book, app.main.MainState main,
            kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1 onNavigate, app.web.UrlBuilder urlBuilder,
            app.tracking.TrackingMapSource tracking, T.p_2 composer, int changed) {
        app.widgets.ScreenHelpers.itemContent(modifier, book, main, (Ja.e_2) onEvent::invoke, (Ja.e_2) onNavigate::invoke, urlBuilder,
                tracking, composer, changed);
    }

    /**
     * The phone row, in its plainest form (its body is nowhere in the tree): a row with the three
     * texts the callers pass, in their order. SetupActions variant 8 restarts it.
     */
    public static final void PhoneRow(app.race.ModifierHolder modifier, String first, String second, String third,
            androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(1873911266);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (innerComposer, innerChanged) -> {
            T.p_2 inner = T.p_2.of(innerComposer);
            uitree.Texts.text(first, f0.l_2.a, inner);
            uitree.Texts.text(second, f0.l_2.a, inner);
            uitree.Texts.text(third, f0.l_2.a, inner);
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("PhoneRow", modifier == null ? f0.l_2.a : modifier, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.auth.ui.SetupActions(modifier, first, second, third, changed, 8);
        }
    }
}

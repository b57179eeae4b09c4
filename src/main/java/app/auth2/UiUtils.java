package app.auth2;

/**
 * Static helpers merged into one class. throwOnFailure is the first step of every resumed
 * coroutine body: a failed result from the suspension point is thrown here. m is the Image
 * composable. PassengerDetailsScreen and NavHostContent are the log-in and create-profile screens.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static void throwOnFailure(Object outcome) {
        result.ResultUtils.throwOnFailure(outcome);
    }

    /**
     * A title text that calls onClick when clicked. Bit 0 of defaults leaves modifier out (the
     * plain Modifier is used). TokenRefreshAction recomposes it with the same arguments.
     */
    public static void ClickableTitle(f0.o_2 modifier, String title, kotlin.jvm.functions.Function0 onClick, T.Composer composer, int changed, int defaults) {
        composer.S(-1893416212);
        f0.o_2 base = (defaults & 1) != 0 ? f0.l_2.a : modifier;
        uitree.Texts.text(title, androidx.compose.foundation.a_2.e(base, null, true, onClick, 1), composer);
        compose.runtime.ScopeHolder scope = composer.r();
        if (scope != null) {
            // A plain Function0 (OpenWebViewAction) is handed on as the callers' function type.
            Ja.a_2 listener = onClick instanceof Ja.a_2 ? (Ja.a_2) onClick : onClick::invoke;
            scope.updateScope = new TokenRefreshAction(modifier, title, listener, changed, defaults);
        }
    }

    /**
     * An image of painter with contentDescription (Compose's Image). Bit 2 of defaults leaves
     * modifier out; contentScale and colorFilter only change the drawing, which the screen tree
     * doesn't keep.
     */
    public static void IconWithLabel(Object painter, Object contentDescription, Object modifier, Object contentScale, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f0.o_2 base = (defaults & 4) != 0 || !(modifier instanceof f0.o_2) ? f0.l_2.a : (f0.o_2) modifier;
        uitree.Texts.icon(painter, contentDescription, base, composer);
    }

    /** IconWithLabel under the name LoadingSwapContent calls it by. */
    public static void image(Object painter, Object contentDescription, Object modifier, Object contentScale, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconWithLabel(painter, contentDescription, modifier, contentScale, colorFilter, composer, changed, defaults);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), as SliderBoxContent calls it. */
    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconWithLabel(painter, contentDescription, modifier, contentScale, colorFilter, composer, changed, defaults);
    }

    /** Hides the soft keyboard of the activity that context belongs to, if it has a focused view. */
    public static void hideKeyboard(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof android.app.Activity)) {
            return;
        }
        android.view.View focused = ((android.app.Activity) context).getCurrentFocus();
        if (focused != null) {
            android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager) context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale): the painter's image.
     * Alignment and scale lay it out, so the tree keeps neither.
     */
    public static void m(s0.e_2 painter, String contentDescription, f0.o_2 modifier, Object alignment, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        uitree.Texts.icon(painter, contentDescription, modifier, composer);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter):
     * the painter's image, as m shows it; the rest only changes the drawing.
     */
    public static void IconLabel(Object painter, String contentDescription, f0.o_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        uitree.Texts.icon(painter, contentDescription, modifier, composer);
    }

    /**
     * A round icon button that calls onClick (the flight search's swap button, a sheet's close
     * button). Bit 0 of defaults leaves modifier out; the flag only changes how it is drawn.
     */
    public static void SwapButton(f0.o_2 modifier, boolean flag, Ja.a_2 onClick, T.p_2 composer, int changed, int defaults) {
        f0.o_2 base = (defaults & 1) != 0 || modifier == null ? f0.l_2.a : modifier;
        uitree.EmitKt.ClickNode("SwapButton", base, uitree.EmitKt.handler(onClick), uitree.EmitKt.slot(null), composer, 0);
    }

    /**
     * The log-in screen (AuthRoutes.Login, ScreenContent kind 0), in its plainest form: the title
     * and subtitle, the email and password fields bound to state (LoginEmailChanged,
     * PasswordChanged), the password visibility toggle, the wrong-credentials message while
     * state.error is a WrongUsernameOrPasswordError, the blocked notice with the time left while
     * state.blackListEndMillis lies ahead, the log-in button (ForgotPasswordClicked is the view
     * model's submit event; enabled while state.isValid and not blocked) and the forgot-password
     * button (OpenForgotPassword). Once state.forgotPassword is set, ForgotPasswordSuspendLambda
     * opens the forgot-password route.
     */
    public static void PassengerDetailsScreen(W1.E_2 navController, auth.LoginState state, Ja.e_2 onEvent, T.p_2 composer, int changed) {
        composer.S(-1420932012);
        T.d_2.f(new app.auth.ui2.ForgotPasswordSuspendLambda(state, onEvent, navController, null), composer, Boolean.valueOf(state.forgotPassword));
        // The time left of the block, each second while it lies ahead (CountdownUpdater); read here, so
        // that the screen recomposes, and the log-in button comes back, once the block ends.
        Object remembered = composer.G();
        if (remembered == T.l_2.a) {
            remembered = T.d_2.O(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.a0(remembered);
        }
        T.W_2 countdown = (T.W_2) remembered;
        android.content.Context context = (android.content.Context) composer.k(F0.Y_2.b);
        T.d_2.f((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) ->
                new app.auth.ui2.CountdownUpdater(state, (androidx.compose.runtime.MutableState<String>) (Object) countdown, context).start(continuation), composer, state.blackListEndMillis);
        String remaining = (String) countdown.getValue();
        boolean blocked = state.blackListEndMillis != null && state.blackListEndMillis.longValue() > System.currentTimeMillis();
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (formComposer, formChanged) -> {
            T.p_2 form = T.p_2.of(formComposer);
            uitree.Texts.text(Fb.l_2.a0(com.obvebex.app.R.string.login_title, form), f0.l_2.a, form);
            uitree.Texts.text(Fb.l_2.a0(com.obvebex.app.R.string.login_subtitle, form), f0.l_2.a, form);
            uitree.EmitKt.TextFieldNode(state.email, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) email -> {
                onEvent.invoke(new auth.LoginEmailChanged(email));
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.platform.a_2.a(f0.l_2.a, "email_input"), uitree.EmitKt.slot(null), form, 0);
            uitree.EmitKt.TextFieldNode(state.password, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) password -> {
                onEvent.invoke(new auth.PasswordChanged(password));
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.platform.a_2.a(f0.l_2.a, "password_input"), uitree.EmitKt.slot(null), form, 0);
            uitree.EmitKt.ClickNode("PasswordVisibility", androidx.compose.ui.platform.a_2.a(f0.l_2.a, "password_visibility"), () -> {
                onEvent.invoke(app.auth.TogglePasswordVisibility.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }, uitree.EmitKt.slot(null), form, 0);
            if (state.error instanceof app.auth.result.WrongUsernameOrPasswordError) {
                app.remote.ErrorContext details = ((app.auth.result.WrongUsernameOrPasswordError) state.error).errorContext;
                String attemptsLeft = details != null && details.attemptsLeftBeforeBlack != null ? details.attemptsLeftBeforeBlack : "";
                uitree.Texts.text(Fb.l_2.b0(com.obvebex.app.R.string.login_error_wrong_credentials, new Object[]{attemptsLeft}, form), f0.l_2.a, form);
            }
            if (blocked) {
                uitree.Texts.text(Fb.l_2.a0(com.obvebex.app.R.string.login_error_blocked, form), f0.l_2.a, form);
                if (remaining != null) {
                    uitree.Texts.text(remaining, f0.l_2.a, form);
                }
            }
            app.util2.AppFunctionsKt.LabeledButton(0, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                onEvent.invoke(app.auth.ForgotPasswordClicked.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }, form, androidx.compose.ui.platform.a_2.a(f0.l_2.a, "log_in_confirm"), Fb.l_2.a0(com.obvebex.app.R.string.login_button_log_in, form),
                    state.isValid && !state.isLoading && !blocked);
            app.util2.AppFunctionsKt.LabeledButton(0, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                onEvent.invoke(app.auth.OpenForgotPassword.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }, form, androidx.compose.ui.platform.a_2.a(f0.l_2.a, "forgot_password"), Fb.l_2.a0(com.obvebex.app.R.string.login_button_forgot_password, form), true);
            if (state.isLoading) {
                material.ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, form, 0, 31);
            }
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("LoginScreen", f0.l_2.a, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                PassengerDetailsScreen(navController, state, onEvent, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The create-profile screen (AuthRoutes.CreateProfile, ScreenContent kind 2): the first
     * commit's form (AuthScreenContent variant 6: the title and text, the email field bound to
     * state and the proceed button, enabled while the email is valid) under the close button
     * (EmailActionContent: focus cleared, back), in a Scaffold. Once state.emailSent is set,
     * EmailSuccessNavigation opens the e-mail sent route; TrackEnterEmailEvent logs the screen.
     */
    public static void NavHostContent(W1.E_2 navController, app.profile.CreateProfileState state, Ja.e_2 onEvent, T.p_2 composer, int changed) {
        composer.S(-1985479980);
        T.d_2.f(new app.auth.profile.EmailSuccessNavigation(state, onEvent, navController, null), composer, Boolean.valueOf(state.emailSent));
        T.d_2.f(new app.auth.profile.TrackEnterEmailEvent((android.content.Context) composer.k(F0.Y_2.b), null), composer, kotlin.Unit.INSTANCE);
        focus.FocusManager focusManager = (focus.FocusManager) composer.k(F0.t0_2.g);
        app.ui.ButtonComposables.authScaffold(null, new app.auth.profile.EmailActionContent(focusManager, navController, 0), focusManager,
                state, onEvent, 6, composer);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                NavHostContent(navController, state, onEvent, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
    /**
     * The download button that OverlayContentLambda's default kind restarts: a button in the
     * modifier's place calling onClick. The app's strings hold no label for it.
     */
    public static void DownloadButton(f0.o_2 modifier, Object onClick, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(-1190433371);
        uitree.EmitKt.ClickNode("DownloadButton", modifier == null ? f0.l_2.a : modifier, uitree.EmitKt.handler(onClick), uitree.EmitKt.slot(null), composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                DownloadButton(modifier, onClick, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The boarding pass screen's top bar (MainScreenContent): the back arrow calling onBack and the
     * share button calling onShare, whose label is the share chooser's title.
     */
    public static void TopBar(f0.o_2 modifier, Object onBack, Object onShare, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(-1880395221);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (barComposer, barChanged) -> {
            T.p_2 bar = T.p_2.of(barComposer);
            app.common.CommonComposables.BackButton(null, (Ja.a_2) () -> uitree.Calls.call0(onBack), bar, 0, 1);
            uitree.EmitKt.ClickNode("ShareButton", f0.l_2.a, uitree.EmitKt.handler(onShare), uitree.EmitKt.slot((Ja.g_2) (labelComposer, labelChanged) -> {
                T.p_2 label = T.p_2.of((androidx.compose.runtime.Composer) labelComposer);
                uitree.Texts.text(Fb.l_2.a0(com.obvebex.app.R.string.boarding_pass_share_chooser_title, label), f0.l_2.a, label);
                return kotlin.Unit.INSTANCE;
            }), bar, 0);
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("TopBar", modifier == null ? f0.l_2.a : modifier, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                TopBar(modifier, onBack, onShare, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The boarding pass screen's button under its pager: the download button (DownloadButton). */
    public static void ActionButton(f0.o_2 modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        DownloadButton(modifier, onClick, composer, changed);
    }

    /**
     * The boarding pass screen's page indicator: one dot per pass, the current page's marked as
     * selected.
     */
    public static void PageIndicator(C.PagerState pagerState, app.boardingpass.BoardingPassState state, androidx.compose.runtime.Composer composerArg,
            int changed) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(1017357305);
        int count = state.boardingPasses.size();
        int current = pagerState.j();
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (dotsComposer, dotsChanged) -> {
            for (int page = 0; page < count; page++) {
                uitree.EmitKt.Container(page == current ? "SelectedDot" : "Dot", f0.l_2.a, uitree.EmitKt.slot(null), T.p_2.of(dotsComposer), 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("PageIndicator", f0.l_2.a, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                PageIndicator(pagerState, state, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The boarding pass screen's title under its pages: the text. */
    public static void TitleText(String title, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = T.p_2.of(composerArg);
        uitree.Texts.text(title, f0.l_2.a, composer);
    }

    /**
     * The app's PrimaryButton (io.sentry.config.a_2.c) as ActionRunner's index 2 calls it: text and
     * onClick, with color, elevation, enabled, isLoading and testTag at their defaults.
     */
    public static void PrimaryButton(f0.o_2 modifier, String text, Ja.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        io.sentry.config.a_2.c(modifier, text, 0L, 0.0F, true, false, null, onClick, composer, changed, 124);
    }

    /**
     * A boarding pass's details (ActionRunner's index 3), in its plainest form since its body is
     * nowhere in the tree: the passenger, flight, route, date, boarding time and seat as texts, the
     * whole section clickable calling onClick.
     */
    public static void ItemDetailsSection(f0.o_2 modifier, app.boardingpass3.BoardingPass pass, Ja.a_2 onClick,
            androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(-1627403517);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (itemComposer, itemChanged) -> {
            uitree.Texts.text(pass.passengerName, f0.l_2.a, itemComposer);
            uitree.Texts.text(pass.flight, f0.l_2.a, itemComposer);
            uitree.Texts.text(pass.originCode + " - " + pass.destCode, f0.l_2.a, itemComposer);
            uitree.Texts.text(pass.departureDate, f0.l_2.a, itemComposer);
            uitree.Texts.text(pass.boardingTime, f0.l_2.a, itemComposer);
            uitree.Texts.text(pass.seat, f0.l_2.a, itemComposer);
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.ClickNode("ItemDetailsSection", modifier == null ? f0.l_2.a : modifier, uitree.EmitKt.handler(onClick),
                uitree.EmitKt.slot(content), composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                ItemDetailsSection(modifier, pass, onClick, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

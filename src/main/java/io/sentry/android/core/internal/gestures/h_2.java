package io.sentry.android.core.internal.gestures;

import kotlin.comparisons.ComparisonsKt;

/**
 * Code that R8 moved into this package: the outlined compareValues that the app's comparators
 * (trips, bookings, destinations) call, Compose animation's togetherWith and AnimatedContent (E), the validating-email
 * screen, the validation errors under a form field and the flight details' seats page.
 */
public final class h_2 {
    private h_2() {
    }

    /** compareValues: nulls first, otherwise a.compareTo(b). */
    public static int S(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** togetherWith: enter paired with exit, as AnimatedContent's transitionSpec returns it. */
    public static androidx.compose.animation.ContentTransform h0(r.I_2 enter, r.J_2 exit) {
        return new androidx.compose.animation.ContentTransform(enter, exit);
    }

    /**
     * The validating-email screen (AuthRoutes.ValidatingEmail, opened by the e-mail link): on entry
     * the link's token goes to the view model as ValidateToken (not for an unknown link type, which
     * the view model can't check); once it is validated, ResetTokenState clears the state and the route of the link type
     * opens (EmailValidated or PasswordReset with the token, EmailChangeSuccess) in this screen's place. The screen's body
     * is the first commit's (AuthScreenContent variant 9: the message for the link type, the OK
     * button going back on an error, the loader while it is checked). onMainEvent (the main view
     * model's handler) is taken as the callers pass it.
     */
    public static void N(W1.NavController navController, String token, app.auth.validateemail.ValidateTokenState state,
            auth.model.ValidationType validationType, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1 onMainEvent,
            androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(1991779591);
        T.d_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (token != null && validationType != auth.model.ValidationType.UNKNOWN) {
                onEvent.invoke(new app.auth.validateemail.ValidateToken(token, validationType));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, token);
        T.d_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (state.tokenValidated) {
                onEvent.invoke(app.auth.validateemail.ResetTokenState.INSTANCE);
                Object route = validationType == auth.model.ValidationType.CREATE_PROFILE ? new com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes.EmailValidated(token)
                        : validationType == auth.model.ValidationType.FORGOT_PASSWORD ? new com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes.PasswordReset(token)
                        : com.obvebex.app.android.core.presentation.navigation.route.AuthRoutes.EmailChangeSuccess.INSTANCE;
                // This screen leaves the back stack as the route opens, so that going back doesn't check the link again.
                androidx.navigation.NavDestination current = navController.getCurrentDestination();
                W1.NavController.r(navController, route,
                        current == null ? null : new androidx.navigation.NavOptions.Builder().setPopUpTo(current.getId(), true).build(), 6);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, Boolean.valueOf(state.tokenValidated));
        P.f2_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                new app.auth.ui.AuthScreenContent(state, navController, validationType, 9), composer, 0, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                N(navController, token, state, validationType, onEvent, onMainEvent, (androidx.compose.runtime.Composer) restartComposer,
                        T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The validation errors under a form field, one text each. The tree holds no texts for them,
     * so each shows its name.
     */
    public static void O(java.util.List errors, T.p_2 composer, int changed) {
        for (Object error : errors) {
            P.p3_2.b(String.valueOf(error), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    /**
     * The flight details' seats page (PagerSlotContent page 2), in its plainest form: a progress node
     * while the flight loads, otherwise one text per seat segment. The element type of seatSegments
     * is nowhere in the tree (no code creates or reads an element), so each segment shows as its
     * text (String.valueOf); the page index, urlBuilder, trackingMapSource and onNavigate are taken
     * as the caller passes them, as nothing tells what on this page opens a link.
     */
    public static void H(app.flight.FlightSeatState state, boolean isLoading, int page, app.web.UrlBuilder urlBuilder,
            app.tracking.TrackingMapSource trackingMapSource, Ja.e_2 onNavigate, T.p_2 composer, int changed) {
        composer.S(-1164935263);
        if (isLoading) {
            material.ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        } else {
            for (Object segment : state.seatSegments) {
                P.p3_2.b(String.valueOf(segment), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                H(state, isLoading, page, urlBuilder, trackingMapSource, onNavigate, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The composable that the validate-token screen (AuthScreenContent variant 9) draws under its
     * message. It is given nothing to show, and the tree holds no body for it, so it emits no node.
     */
    public static void M(int changed, T.p_2 composer) {
        composer.S(1120584711);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                M(T.d_2.Z(changed | 1), (T.p_2) restartComposer);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): the content for the current target, composed without the animation.
     */
    public static void E(Object targetState, f0.o_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, T.p_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> current = (contentComposer, contentChanged) -> {
            uitree.Calls.call4(content, uitree.ContentScope.INSTANCE, targetState, contentComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("AnimatedContent", modifier == null ? f0.l_2.a : modifier, current, composer, 0);
    }
    /**
     * The body of the bottom sheet that app.ui4.SheetVisibilityLambda's sheet kind shows, with the
     * flight search's event callback (the same one its swap button resets the search through) and
     * a flag that bit 1 of defaults leaves false. What the body holds is nowhere in the tree, so it
     * is the body's node.
     */
    public static void G(Ja.e_2 onEvent, boolean flag, T.p_2 composer, int changed, int defaults) {
        composer.S(-2098624139);
        uitree.EmitKt.Container("SheetBody", f0.l_2.a, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, i) -> kotlin.Unit.INSTANCE, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.checkin.ui2.GestureContentLambda(onEvent, flag, changed, defaults);
        }
    }

    /**
     * The file name of a boarding pass in the app's cache (ActionLambda impl 3 shares the pass from
     * there): the pass's token, which the download of the pass is keyed by, as a PDF (the form the
     * boarding pass download comes in). The body is nowhere in the tree.
     */
    public static String Y(app.boardingpass3.BoardingPass pass) {
        return pass.token + ".pdf";
    }
}

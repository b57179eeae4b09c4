package io.sentry.android.core.internal.util;

/**
 * R8-merged holder of app helpers. n is Kotlin's Throwable.addSuppressed as the callers outline
 * it: the second failure is attached to the first unless both are the same object. j and k are Compose
 * foundation's LazyColumn and LazyRow as the callers call them (the renderer composes every item into the tree). D is
 * kotlinx.serialization's serializerOrNull; i is the app's passenger row; d is the home screen's
 * check-in sheet; l is the mobile terms screen; x is the keyboard's visibility.
 */
public final class h_2 {
    private h_2() {
    }

    /** kotlinx.serialization's KClass.serializerOrNull(): the class's serializer, or null when it has none. */
    public static serial.ExceptionInfo D(kotlin.reflect.KClass kClass) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
        return serializer == null ? null : new pb.BuiltinSerializer(serializer);
    }

    /**
     * A passenger's row as the check-in passenger list shows it: the name, the passenger type's text, the details
     * (initials) and the names of the infants travelling with them.
     */
    public static void i(f0.o_2 modifier, String title, String summary, String details, java.util.List names,
            T.p_2 composer, int changed) {
        composer.S(-1009734245);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (rowComposer, rowChanged) -> {
            uitree.Texts.text(title, f0.l_2.a, rowComposer);
            uitree.Texts.text(summary, f0.l_2.a, rowComposer);
            uitree.Texts.text(details, f0.l_2.a, rowComposer);
            for (Object name : names) {
                uitree.Texts.text(name, f0.l_2.a, rowComposer);
            }
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("PassengerRow", modifier == null ? f0.l_2.a : modifier, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                i(modifier, title, summary, details, names, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void n(Throwable failure, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(failure, suppressed);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content). */
    public static void j(f0.o_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        uitree.EmitKt.LazyList("LazyColumn", modifier, content, composer, 0);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, content). */
    public static void k(f0.o_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        uitree.EmitKt.LazyList("LazyRow", modifier, content, composer, 0);
    }

    /**
     * The check-in sheet of the home screen: for each app.checkin2.CheckInSegment its title and
     * subtitle, then each passenger's name with a button for what their check-in state allows:
     * an open check-in goes to onCheckIn with its url, a boarding pass to onBoardingPass with its
     * token. Dismissing the sheet calls onClose.
     */
    public static void d(P.q2_2 sheetState, java.util.List segments, Ja.a_2 onClose, Ja.e_2 onCheckIn, Ja.e_2 onBoardingPass,
            T.p_2 composer, int changed) {
        composer.S(-1573284852);
        Ja.h_2 sheetContent = (scope, contentComposer, contentChanged) -> {
            T.p_2 listComposer = (T.p_2) contentComposer;
            String checkInLabel = Fb.l_2.a0(2131755126, listComposer);
            String boardingPassLabel = Fb.l_2.a0(2131755124, listComposer);
            kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> rows = (rowsComposer, rowsChanged) -> {
                for (Object element : segments) {
                    app.checkin2.CheckInSegment segment = (app.checkin2.CheckInSegment) element;
                    uitree.Texts.text(segment.title, f0.l_2.a, rowsComposer);
                    uitree.Texts.text(segment.subtitle, f0.l_2.a, rowsComposer);
                    for (checkinstatus.PassengerCheckIn checkIn : segment.checkIns) {
                        uitree.Texts.text(checkIn.getPassenger().title, f0.l_2.a, rowsComposer);
                        app.checkin2.CheckInState state = checkIn.getState();
                        if (state instanceof app.checkin2.Open) {
                            String url = ((app.checkin2.Open) state).url;
                            button(checkInLabel, () -> onCheckIn.invoke(url), rowsComposer);
                        } else if (state instanceof app.checkin2.BoardingPass) {
                            String token = ((app.checkin2.BoardingPass) state).boardingPassToken;
                            button(boardingPassLabel, () -> onBoardingPass.invoke(token), rowsComposer);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            };
            uitree.EmitKt.Container("Column", f0.l_2.a, rows, listComposer, 0);
            return va.B_2.a;
        };
        P.t1_2.a(onClose, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, p3.b_2.a, null, null,
                b0.f_2.b(-1573284851, sheetContent, composer), composer, 0, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                d(sheetState, segments, onClose, onCheckIn, onBoardingPass, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void button(String label, kotlin.jvm.functions.Function0<Object> onClick, androidx.compose.runtime.Composer composer) {
        uitree.EmitKt.ClickNode("Button", f0.l_2.a, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, (buttonComposer, buttonChanged) -> {
            uitree.Texts.text(label, f0.l_2.a, buttonComposer);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * Why check-in is unavailable, as the segment's notice shows it. The app's strings hold no
     * reason texts, so the text is the reason's own name (PastFlight, OtherAirline …).
     */
    public static String v(app.checkin2.UnavailableReason reason, T.p_2 composer) {
        return reason.name();
    }

    /** The register screen's contact step (ScreenViews.contactStep). */
    public static void e(f0.o_2 modifier, app.register.RegisterContactState state, app.search.SearchState searchState, Ja.e_2 onEvent,
            Ja.e_2 onSearchEvent, androidx.compose.runtime.Composer composer, int changed) {
        app.widgets.ScreenViews.contactStep(modifier, state, searchState, onEvent, onSearchEvent, composer, changed);
    }

    /** The same contact step under the state name its restart (ComposeActionLambda kind 4) passes. */
    public static void e(f0.o_2 modifier, app.register.RegistrationState state, app.search.SearchState searchState, Ja.e_2 onEvent,
            Ja.e_2 onSearchEvent, androidx.compose.runtime.Composer composer, int changed) {
        e(modifier, (app.register.RegisterContactState) state, searchState, onEvent, onSearchEvent, composer, changed);
    }

    /**
     * Whether the keyboard is on screen, as a state (ScaffoldContent's bottom padding goes to 0 while
     * it is true): the keyboard counts as visible when its bottom inset is above zero.
     */
    public static T.W_2 x(T.p_2 composer) {
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(F0.t0_2.f);
        boolean visible = androidx.compose.foundation.layout.WindowInsets.Companion.getIme().getBottom(density) > 0;
        return T.d_2.O(visible, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * The mobile terms screen (MenuRoutes.MobileTermsScreen, ScreenContent kind 6), in its plainest
     * form: a top bar going back and the screen's title, the one that the policies list's link to it
     * shows (app.navigation3.BrivaRiaContent's third link), over the first commit's body of the
     * screen (compose.ScreenComposables.contentLambda: its text, the string one id below the title's).
     */
    public static void l(W1.E_2 navController, T.p_2 composer, int changed) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (screenComposer, screenChanged) -> {
            T.p_2 screen = T.p_2.of(screenComposer);
            kotlin.jvm.functions.Function0<kotlin.Unit> onBack = () -> {
                navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            };
            app.indicators.ProgressIndicators.TopBar(null, 0, onBack, screen, 0, 3);
            uitree.Texts.text(Fb.l_2.a0(com.obvebex.app.R.string.briva_ria_link_3_title, screen), f0.l_2.a, screen);
            compose.ScreenComposables.contentLambda.d(new y.b0_2(0f, 0f, 0f, 0f), screen, 0);
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("Column", f0.l_2.a, content, composer, 0);
    }

    /**
     * One option row of a bottom sheet's list (AuthScreenContent variant 10), in its plainest form:
     * the option as its text (no field of it is read anywhere in the tree), a tap handing it to
     * onSelect. onOther is taken as the caller passes it: nothing tells what on the row sends it.
     */
    public static void c(sheet.SheetOption option, functions.OneArgCallback onSelect, functions.OneArgCallback onOther, T.p_2 composer, int changed) {
        composer.S(-930457219);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (rowComposer, rowChanged) -> {
            uitree.Texts.text(String.valueOf(option), f0.l_2.a, rowComposer);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            onSelect.invoke(option);
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.ClickNode("SheetOption", f0.l_2.a, onClick, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                c(option, onSelect, onOther, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

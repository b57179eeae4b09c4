package app.util;

/**
 * Top-level functions of the app that the callers reach under one file class: the enum entries
 * builder, painterResource, the text chip, the option card, the home tab's pieces and the
 * date conversion.
 */
public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    /** The entries of an enum class, in declaration order (Kotlin's enumEntries). */
    public static final wa.d_2 enumEntries(Enum[] values) {
        return new wa.d_2(values);
    }

    /** painterResource(id): the painter of a drawable resource. */
    public static final s0.e_2 painterResource(int id, int changed, T.p_2 composer) {
        return G8.b_2.S(id, changed, composer);
    }

    /**
     * A chip showing text that calls onClick when tapped. The flag and the two colours only style
     * the chip, and nothing is drawn here.
     */
    public static final void TextChip(f0.o_2 modifier, String text, boolean flag, long containerColor, long contentColor, Object onClick,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(-1093458201);
        uitree.EmitKt.ClickNode("TextChip", modifier == null ? f0.l_2.a : modifier, uitree.EmitKt.handler(onClick), uitree.EmitKt.slot((Ja.g_2) (textComposer, textChanged) -> {
            P.p3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, T.p_2.of((androidx.compose.runtime.Composer) textComposer), 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                TextChip(modifier, text, flag, containerColor, contentColor, onClick, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A card with an icon, a title and a text that calls onClick when tapped (the contact page's
     * options). Its colours and shape only style the card, and nothing is drawn here.
     */
    public static final void ErrorCard(f0.o_2 modifier, s0.e_2 icon, String title, String text, Object onClick, T.p_2 composer, int changed) {
        composer.S(-1650370573);
        uitree.EmitKt.ClickGroup("Card", modifier == null ? f0.l_2.a : modifier, uitree.EmitKt.handler(onClick), new kotlin.jvm.functions.Function2[] {
            uitree.EmitKt.slot((Ja.g_2) (iconComposer, iconChanged) -> {
                uitree.Texts.icon(icon, null, f0.l_2.a, (androidx.compose.runtime.Composer) iconComposer);
                return kotlin.Unit.INSTANCE;
            }),
            uitree.EmitKt.slot((Ja.g_2) (titleComposer, titleChanged) -> {
                P.p3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, T.p_2.of((androidx.compose.runtime.Composer) titleComposer), 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }),
            uitree.EmitKt.slot((Ja.g_2) (textComposer, textChanged) -> {
                P.p3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, T.p_2.of((androidx.compose.runtime.Composer) textComposer), 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }) }, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                ErrorCard(modifier, icon, title, text, onClick, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The trips item of the home list, in its plainest form (its body is nowhere in the tree): a row
     * of the state's trips, the first commit's ExtraOffersLazyRow (each trip's card with its check-in
     * section, T0_2.N), given onTripEvent for the cards' trip events (the selected trip, the check-in
     * sheet), onNavigate for their routes and onViewAll for the row's trailing item. The row holds the
     * state's urgent trips (those departing within a week), which its trailing item and its pager
     * count the shown trips against; how many of them it shows at most is nowhere: all of them.
     */
    public static final void TripSheetContent(app.booking.state.TripState state, Ja.e_2 onTripEvent, Ja.e_2 onNavigate, Ja.e_2 onViewAll,
            app.web.UrlBuilder urlBuilder, app.tracking.TrackingMapSource trackingMapSource, T.p_2 composer, int changed) {
        T.W_2 shownTrips = (T.W_2) T.d_2.O(state.urgentRetrievedTrips, T.Q_2.x);
        io.sentry.android.core.internal.util.h_2.k(f0.l_2.a, null, null, null, null, null, false,
                new app.compose2.ExtraOffersLazyRow(state, shownTrips, dimens.Dimens.horizontalPadding, urlBuilder, trackingMapSource, onTripEvent,
                        onNavigate, onViewAll), composer, 0, 0);
    }

    /**
     * The snackbar of the flight screens (SizedComposeLambda kind 0 restarts it), in its plainest
     * form since its body is nowhere in the tree: the message that the host state holds now, and a
     * tap on it calls onClick; nothing while the host holds none. The size only styles it.
     */
    public static final void FlightSnackbar(f0.l_2 modifier, P.z2_2 hostState, float size, Ja.a_2 onClick, T.p_2 composer, int changed, int defaults) {
        composer.S(-1785241310);
        String message = hostState.current.getValue();
        if (message != null) {
            uitree.EmitKt.ClickGroup("Snackbar", modifier == null ? f0.l_2.a : modifier, uitree.EmitKt.handler(onClick), new kotlin.jvm.functions.Function2[] {
                uitree.EmitKt.slot((Ja.g_2) (textComposer, textChanged) -> {
                    uitree.Texts.text(message, null, (androidx.compose.runtime.Composer) textComposer);
                    return kotlin.Unit.INSTANCE;
                }) }, composer, 0);
        }
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                FlightSnackbar(modifier, hostState, size, onClick, (T.p_2) restartComposer, T.d_2.Z(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The trailing view-all item of a row: a clickable item that calls onClick when tapped. No
     * label for it is in the tree, so it shows none.
     */
    public static final void ViewAllItem(f0.o_2 modifier, Ja.a_2 onClick, T.p_2 composer, int changed) {
        composer.S(-1151437018);
        uitree.EmitKt.ClickNode("ViewAllItem", modifier == null ? f0.l_2.a : modifier, uitree.EmitKt.handler(onClick), uitree.EmitKt.slot(null), composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                ViewAllItem(modifier, onClick, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The home tab's content (ScreenRenderer restarts it): the same screen, with the same state and
     * callbacks, as HomeScreens.homeScreen, which HomeComposable calls.
     */
    public static final void FlightSearchContent(app.profile2.ProfileState home, app.main.MainState main, app.booking.state.TripState trip,
            Ja.e_2 onHomeEvent, Ja.e_2 onTripEvent, app.language.BurgerMenuState menuState, Ja.e_2 onMenuEvent, Ja.e_2 onMainEvent,
            Ja.e_2 onNavigate, Ja.e_2 onBottomNavigate, app.web.UrlBuilder urlBuilder, app.tracking.TrackingMapSource tracking,
            T.p_2 composer, int changed) {
        HomeScreens.homeScreen(home, main, trip, onHomeEvent, onTripEvent, menuState, onMenuEvent, onMainEvent, onNavigate,
                onBottomNavigate, urlBuilder, tracking, composer, changed);
    }

    /** The placeholder of the home list's profile section while it loads: a shimmer box. */
    public static final void DiscoverSection(int changed, T.p_2 composer) {
        app.compose.util.ComposeHelpers.ShimmerSurface(androidx.compose.foundation.layout.c_2.c(f0.l_2.a, 1.0F), 0.0F, composer, 0, 0);
    }

    /** The placeholder of the home list's offer rows while they load: a shimmer box. */
    public static final void DiscoverHeader(int changed, T.p_2 composer) {
        app.compose.util.ComposeHelpers.ShimmerSurface(androidx.compose.foundation.layout.c_2.c(f0.l_2.a, 1.0F), 0.0F, composer, 0, 0);
    }

    /**
     * The empty state that OverlayContentLambda's kind 2 restarts: an item in the modifier's place
     * calling onClick when tapped. No text for it is in the tree, so it shows none.
     */
    public static final void EmptyState(f0.o_2 modifier, Object onClick, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = T.p_2.of(composerArg);
        composer.S(-1425061386);
        uitree.EmitKt.ClickNode("EmptyState", modifier == null ? f0.l_2.a : modifier, uitree.EmitKt.handler(onClick), uitree.EmitKt.slot(null), composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                EmptyState(modifier, onClick, (androidx.compose.runtime.Composer) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** kotlinx.datetime Instant.toLocalDateTime(timeZone): D2.f_2.X. */
    public static final fb.v_2 toLocalDateTimeInZone(fb.o_2 instant, fb.z_2 timeZone) {
        return D2.f_2.X(instant, timeZone);
    }

    /**
     * The home list's offer row (ComposeScreenLambda kind 9): the row's title, then each of its
     * offers as an offer card; a tap hands the offer to onOfferClick, as the home list's offer items
     * do (RouteActionDispatcher kind 10).
     */
    public static final void OfferRow(f0.o_2 modifier, com.obvebex.app.core.presentation.model.NortaVexRow row, Ja.e_2 onOfferClick,
            T.p_2 composer, int changed) {
        composer.S(-1933412218);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (rowComposer, rowChanged) -> {
            T.p_2 inner = T.p_2.of(rowComposer);
            uitree.Texts.text(row.getTitle(), f0.l_2.a, inner);
            for (com.obvebex.app.core.presentation.model.NortaVex offer : row.getOffers()) {
                app.dynamic.BookingUtilsKt.NortaVexCard(f0.l_2.a, offer, new app.core.misc.RouteActionDispatcher(onOfferClick, 10, offer), inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("OfferRow", modifier == null ? f0.l_2.a : modifier, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                OfferRow(modifier, row, onOfferClick, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

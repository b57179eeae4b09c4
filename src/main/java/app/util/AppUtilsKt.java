package app.util;

/**
 * Top-level functions of the app that the callers reach under one file class: the enum entries
 * builder, painterResource, the text chip and the option card.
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
     * The trips item of the home list: each of the state's trips as a trip card; tapping a card
     * hands its trip to onTripClick.
     */
    public static final void TripSheetContent(app.booking.state.TripState state, Ja.e_2 onTripClick, Ja.e_2 onAction, Ja.e_2 onNavigate,
            app.web.UrlBuilder urlBuilder, app.tracking.TrackingMapSource trackingMapSource, T.p_2 composer, int changed) {
        for (Object trip : state.trips) {
            app.checkin3.TripCardsKt.TripListItem(f0.l_2.a, (app.checkin2.Trip) trip, dimens.Dimens.horizontalPadding, (Ja.a_2) () -> onTripClick.invoke(trip),
                    (Ja.e_2) height -> kotlin.Unit.INSTANCE, composer, 0);
        }
    }
}

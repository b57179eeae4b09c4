package io.sentry;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Static helpers merged into one class. a0 is the outlined nullable-serializer step of the
 * generated serializers' childSerializers: it makes a serializer that also reads and writes null.
 * Q reads a float state, R is coerceIn, c0 is Guava's lenientFormat, J the new password's
 * requirement list, H the flight details' overview page.
 */
public abstract class T0_2 {

    /**
     * The nullable form of a serializer. The callers hold it under the serializer type their file
     * names (the library's KSerializer or one of its other names), so the result is all of them.
     */
    @SuppressWarnings("unchecked")
    public static <T extends kotlinx.serialization.KSerializer> T a0(kotlinx.serialization.KSerializer serializer) {
        return (T) new pb.BuiltinSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    /**
     * Ktor's HttpClient.clearAuthTokens(): drops the tokens the Auth plugin's providers cached, so
     * the next request loads them again from the stored session.
     */
    public static void S(io.ktor.client.HttpClient client) {
        io.ktor.client.plugins.auth.AuthKt.clearAuthTokens(client);
    }

    /** The same for the client under its y9.b_2 name. */
    public static void S(y9.b_2 client) {
        S(client.real);
    }

    /** Compose UI's Modifier.shadow(elevation, shape) with its defaults. */
    public static uitree.Mod g0(f0.o_2 receiver, float elevation, Object shape, int defaults) {
        return modifier.Modifiers.withShadow(receiver, elevation, shape);
    }

    /** The value of a float state. */
    public static float Q(androidx.compose.runtime.State<?> state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** value.coerceIn(minimum, maximum). */
    public static int R(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * Guava's Strings.lenientFormat (merged here with Guava's Preconditions helpers in S0_2): each
     * %s takes the next argument; arguments left over follow in square brackets.
     */
    public static String c0(String template, Object... args) {
        String text = String.valueOf(template);
        StringBuilder builder = new StringBuilder(text.length() + 16 * args.length);
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholderStart = text.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(text, templateStart, placeholderStart);
            builder.append(args[i++]);
            templateStart = placeholderStart + 2;
        }
        builder.append(text, templateStart, text.length());
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * A count badge with its text (the settings row's badge): the app's strings hold no badge
     * text of their own, so the badge shows the count and the text it is given.
     */
    public static void L(f0.o_2 modifier, int count, String text, T.p_2 composer, int changed) {
        composer.S(-1847120457);
        uitree.EmitKt.Container("Badge", modifier, (kotlin.jvm.functions.Function2) (badgeComposer, badgeChanged) -> {
            uitree.Texts.text(String.valueOf(count), f0.l_2.a, (androidx.compose.runtime.Composer) badgeComposer);
            if (text != null) {
                uitree.Texts.text(text, f0.l_2.a, (androidx.compose.runtime.Composer) badgeComposer);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                L(modifier, count, text, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The flight details' link sheet (its more actions): the trip's web pages as the trip summary
     * lists them (i4.c_2.j), each handed to onLinkClick when clicked. Dismissing the sheet calls
     * onDismiss.
     */
    public static void G(P.q2_2 sheetState, Ja.a_2 onDismiss, Ja.e_2 onLinkClick, T.p_2 composer, int changed) {
        composer.S(-1291350316);
        Ja.h_2 sheetContent = (scope, contentComposer, contentChanged) -> {
            i4.c_2.j(onLinkClick, (T.p_2) contentComposer, 0);
            return va.B_2.a;
        };
        P.t1_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, p3.b_2.a, null, null,
                b0.f_2.b(-1291350317, sheetContent, composer), composer, 0, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                G(sheetState, onDismiss, onLinkClick, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The club level's title as the club card and status card show it. The app's strings hold no
     * level names, so the title is the level's own name (Basic, Executive, Vip).
     */
    public static String X(app.club.dto.LoyaltyLevel level, T.p_2 composer) {
        return level.name();
    }

    /**
     * The baggage kind's name as the baggage list shows it after the quantity. The app's strings
     * hold no baggage kind names, so the name is the option's own name (CabinBag, CheckedBag …).
     */
    public static String Y(app.booking.model.BaggageOption option, T.p_2 composer) {
        return option.name();
    }

    /**
     * The new password's requirement list under its fields: each rule, marked met when the
     * password meets it (requirements holds the met ones). The app's strings hold no rule texts, so
     * each shows the rule's own name (PasswordLength, UpperAndLowerCase …).
     */
    public static void J(java.util.List requirements, T.p_2 composer, int changed) {
        composer.S(-1546178377);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (listComposer, listChanged) -> {
            for (register.PasswordRequirement requirement : register.PasswordRequirement.values()) {
                kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> rule = (ruleComposer, ruleChanged) -> {
                    uitree.Texts.text(requirement.name(), f0.l_2.a, ruleComposer);
                    return kotlin.Unit.INSTANCE;
                };
                uitree.EmitKt.Container(requirements.contains(requirement) ? "RequirementMet" : "RequirementNotMet", f0.l_2.a, rule, listComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("PasswordRequirements", f0.l_2.a, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                J(requirements, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The flight details' overview page (PagerSlotContent page 0): the flight's timeline as the
     * timeline list draws it (CardComponentsKt.ItemList), with onCheckInClick the URL handler that
     * opens a check-in link in the web view. The overview's passengers and staff-travel flag are
     * not shown: no code in the tree tells what a passenger entry holds or how the flag reads.
     */
    public static void H(app.flight.FlightOverviewState overviewState, boolean isLoading, Ja.e_2 onEvent, Ja.e_2 onNavigate, Ja.e_2 onCheckInClick, T.p_2 composer, int changed) {
        composer.S(-1379286013);
        app.checkin.ui2.CardComponentsKt.ItemList(overviewState.timelineItems, isLoading, onEvent, onNavigate, onCheckInClick, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                H(overviewState, isLoading, onEvent, onNavigate, onCheckInClick, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
    /**
     * The TripDetails route's screen as its restart lambda (app.navigation.actions.TripContent)
     * calls it: TripScreens.TripDetailsScreen with the same values.
     */
    public static void P(app.booking.state.TripState state, Ja.e_2 onEvent, functions.ClickAction onBack, Ja.e_2 onNavigate,
            app.web.UrlBuilder urlBuilder, app.tracking.TrackingMapSource trackingMapSource, T.p_2 composer, int changed) {
        Ja.a_2 back = onBack instanceof Ja.a_2 ? (Ja.a_2) onBack : onBack::invoke;
        app.navigation.TripScreens.TripDetailsScreen(state, onEvent, back, onNavigate, urlBuilder, trackingMapSource, composer, changed);
    }

    /**
     * The flight header over the flight's info screen (InfoScreen's collapsing header; restarted by
     * app.navigation.actions.FlightHeaderContent): the trip's city, its route and its date and
     * time. The paddings, color, alpha and offset only place and tint the drawing.
     */
    public static void O(f0.o_2 modifier, app.checkin2.Trip trip, float paddingStart, float paddingTop, long color, float alpha,
            float offset, T.p_2 composer, int changed) {
        composer.S(1473466519);
        uitree.EmitKt.Container("FlightHeader", modifier == null ? f0.l_2.a : modifier, (kotlin.jvm.functions.Function2) (headerComposer, headerChanged) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) headerComposer;
            uitree.Texts.text(trip.city, f0.l_2.a, c);
            uitree.Texts.text(trip.displayFlightOrigin + " - " + trip.displayFlightDestination, f0.l_2.a, c);
            uitree.Texts.text(trip.displayFlightDateWithTime, f0.l_2.a, c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                O(modifier, trip, paddingStart, paddingTop, color, alpha, offset, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
    /** Rect(offset, size): the rectangle at the packed offset with the packed size. */
    public static geometry.Bounds M(long offset, long size) {
        return geometry.Bounds.of(offset, size);
    }

    /**
     * A plain surface at modifier (app.checkin3.FlagContentLambda replays it). Its body is
     * nowhere in the tree; enabled and elevation only shade the drawing, which the screen tree
     * doesn't keep, so it is an empty container.
     */
    public static void E(app.race.ModifierHolder modifier, boolean enabled, float elevation, androidx.compose.runtime.Composer composer, int changed) {
        T.p_2 c = T.p_2.of(composer);
        c.S(-1402287530);
        uitree.EmitKt.Container("Surface", modifier == null ? f0.l_2.a : modifier, uitree.EmitKt.slot(null), c, 0);
        T.k0_2 scope = c.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                E(modifier, enabled, elevation, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A trip's card in the trips lists (the home's row, app.compose2.NortaVexRowItems, and My trips,
     * items.ItemContentLambda; app.checkin3.ContentWrapperLambda replays it). Its body is nowhere in the tree: the plainest form of what its arguments reach, the
     * trip's card (TripCardsKt.TripListItem), whose click opens the web page of a trip with a schedule
     * change or a pending payment (NavigationEffect's trip kind, through onOpenWeb) and else the trip's
     * details (onCardClick), and under it the trip's check-in section
     * (CheckInComposablesKt.CheckInStatusSection, given the callbacks in its own order). The float only
     * spaces the drawing. Bit 0 of defaults leaves modifier out.
     */
    public static void N(f0.o_2 modifier, app.checkin2.Trip trip, float elevation, app.web.UrlBuilder urlBuilder,
            app.tracking.TrackingMapSource trackingMapSource, Ja.a_2 onCardClick, Ja.e_2 onOpenCheckInSheet,
            Ja.e_2 onNavigate, Ja.g_2 onOpenWeb, Ja.a_2 onCheckInTimerComplete,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.p_2 c = T.p_2.of(composer);
        c.S(-1185736203);
        f0.o_2 base = (defaults & 1) != 0 || modifier == null ? f0.l_2.a : modifier;
        android.content.Context context = (android.content.Context) c.k(F0.Y_2.b);
        Ja.a_2 onClick = new app.flightsearch.NavigationEffect(trip, context, onOpenWeb, onCardClick);
        uitree.EmitKt.Container("Column", base, (kotlin.jvm.functions.Function2) (cardComposer, cardChanged) -> {
            T.p_2 card = (T.p_2) cardComposer;
            app.checkin3.TripCardsKt.TripListItem(f0.l_2.a, trip, elevation, onClick, (Ja.e_2) height -> kotlin.Unit.INSTANCE, card, 0);
            app.checkin3.CheckInComposablesKt.CheckInStatusSection(trip.checkInStatus, trip.specialTripStatus, elevation, urlBuilder,
                    trackingMapSource, onOpenCheckInSheet, onCardClick, onNavigate, onCheckInTimerComplete, card, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        T.k0_2 scope = c.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                N(modifier, trip, elevation, urlBuilder, trackingMapSource, onCardClick, onOpenCheckInSheet, onNavigate, onOpenWeb,
                        onCheckInTimerComplete, (T.p_2) restartComposer, T.d_2.Z(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The club level's brush, as the club card fills its background with it: the level's card
     * colour (the colours the pass card takes by level: Basic, Executive, Vip).
     */
    public static Object W(app.club.dto.LoyaltyLevel level, T.p_2 composer) {
        long color;
        switch (level.ordinal()) {
            case 0:
                color = m0.K_2.d(4291680818L);
                break;
            case 1:
                color = m0.K_2.d(4281549649L);
                break;
            case 2:
                color = m0.K_2.d(4279901730L);
                break;
            default:
                throw new IllegalArgumentException();
        }
        return F7.D_2.h(java.util.Arrays.asList(color, color));
    }

    /**
     * The club level's logo on the club card. The tree holds no logo per level, so it is the image
     * node with no resource (a painter of resource 0).
     */
    public static s0.e_2 Z(app.club.dto.LoyaltyLevel level, T.p_2 composer) {
        return G8.b_2.S(0, 6, composer);
    }

    /**
     * The club level's text colour on the club card (status, title and number). The tree holds no
     * colour per level, so it is Compose's Color.Unspecified (the text style's own colour is used).
     */
    public static long b0(app.club.dto.LoyaltyLevel level) {
        return 16L;
    }
}

/*
 * Runs one of several small actions through a single invoke method, chosen by an integer fixed at
 * construction. Most ids take a Function1 and call it once with a fixed key string, returning
 * Unit. Id 0 lower-cases and capitalises a String, ids 11, 18 and 25 read from a SqlCursor, and
 * every other id adjusts a GraphicsLayerScope. The argument's runtime type must match what the
 * chosen branch casts to, or the cast throws ClassCastException.
 */
package app.events;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import M2.SqlCursor;

import java.util.Locale;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import Ka.Intrinsics;

/**
 * Several one-argument lambdas merged into one class; {@link #id} selects which one runs.
 */
public final class EntityEmitter implements Ja.e_2 {
    /**
     * Set by the creator and never changed; values 0 to 28 pick a named case, and every other
     * value, negatives included, falls to default.
     */
    public final int id;

    public EntityEmitter(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // Fetched once so that each Function1 branch returns the same Unit instance.
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                String string = (String) obj;
                Intrinsics.f("it", string);
                // Locale.ROOT keeps lower-casing independent of the device locale, avoiding rules
                // such as the Turkish dotless i; the lower-cased text then goes to
                // DateFormatter.capitalize, whose return value becomes the result of invoke.
                String lowerCase = string.toLowerCase(Locale.ROOT);
                Intrinsics.e("toLowerCase(...)", lowerCase);
                return DateFormatter.capitalize(lowerCase);
            case 1:
                Function1 oneArgCallback = (Function1) obj;
                Intrinsics.f("emit", oneArgCallback);
                // Ids 1 and 2 send the same key, as do 3–4, 5–6, 7–8, 9–10, 12–13, 14–15, 16–17
                // and 27–28; 19–21 and 22–24 each share one key across a triple, and only 26 sends
                // shownShakeCampaigns.
                oneArgCallback.invoke("boardingPassEntity");
                return unit;
            case 2:
                Function1 oneArgCallback2 = (Function1) obj;
                Intrinsics.f("emit", oneArgCallback2);
                oneArgCallback2.invoke("boardingPassEntity");
                return unit;
            case 3:
                Function1 oneArgCallback3 = (Function1) obj;
                Intrinsics.f("emit", oneArgCallback3);
                oneArgCallback3.invoke("countryEntity");
                return unit;
            case 4:
                Function1 oneArgCallback4 = (Function1) obj;
                Intrinsics.f("emit", oneArgCallback4);
                oneArgCallback4.invoke("countryEntity");
                return unit;
            case 5:
                Function1 oneArgCallback5 = (Function1) obj;
                Intrinsics.f("emit", oneArgCallback5);
                oneArgCallback5.invoke("destinationEntity");
                return unit;
            case 6:
                Function1 oneArgCallback6 = (Function1) obj;
                Intrinsics.f("emit", oneArgCallback6);
                oneArgCallback6.invoke("destinationEntity");
                return unit;
            case 7:
                Function1 oneArgCallback7 = (Function1) obj;
                Intrinsics.f("emit", oneArgCallback7);
                oneArgCallback7.invoke("flightPnrEntity");
                return unit;
            case 8:
                Function1 oneArgCallback8 = (Function1) obj;
                Intrinsics.f("emit", oneArgCallback8);
                oneArgCallback8.invoke("flightPnrEntity");
                return unit;
            case 9:
                Function1 oneArgCallback9 = (Function1) obj;
                Intrinsics.f("emit", oneArgCallback9);
                oneArgCallback9.invoke("historicalPnrEntity");
                return unit;
            case 10:
                Function1 oneArgCallback10 = (Function1) obj;
                Intrinsics.f("emit", oneArgCallback10);
                oneArgCallback10.invoke("historicalPnrEntity");
                return unit;
            case 11:
                SqlCursor cursor = (SqlCursor) obj;
                Intrinsics.f("cursor", cursor);
                // Returns the value from cursor.c(0) after the Intrinsics.c call on it; ids 18 and
                // 25 repeat this exact step, so these three ids return that value instead of Unit.
                String value = cursor.c(0);
                Intrinsics.c(value);
                return value;
            case 12:
                Function1 oneArgCallback11 = (Function1) obj;
                Intrinsics.f("emit", oneArgCallback11);
                oneArgCallback11.invoke("homeOfferEntity");
                return unit;
            case 13:
                Function1 oneArgCallback12 = (Function1) obj;
                Intrinsics.f("emit", oneArgCallback12);
                oneArgCallback12.invoke("homeOfferEntity");
                return unit;
            case 14:
                Function1 oneArgCallback13 = (Function1) obj;
                Intrinsics.f("emit", oneArgCallback13);
                oneArgCallback13.invoke("loyaltyDataEntity");
                return unit;
            case 15:
                Function1 oneArgCallback14 = (Function1) obj;
                Intrinsics.f("emit", oneArgCallback14);
                oneArgCallback14.invoke("loyaltyDataEntity");
                return unit;
            case 16:
                Function1 oneArgCallback15 = (Function1) obj;
                Intrinsics.f("emit", oneArgCallback15);
                oneArgCallback15.invoke("profileDataEntity");
                return unit;
            case 17:
                Function1 oneArgCallback16 = (Function1) obj;
                Intrinsics.f("emit", oneArgCallback16);
                oneArgCallback16.invoke("profileDataEntity");
                return unit;
            case 18:
                SqlCursor cursor2 = (SqlCursor) obj;
                Intrinsics.f("cursor", cursor2);
                String value2 = cursor2.c(0);
                Intrinsics.c(value2);
                return value2;
            case 19:
                Function1 oneArgCallback17 = (Function1) obj;
                Intrinsics.f("emit", oneArgCallback17);
                oneArgCallback17.invoke("retrieveBookingCacheEntity");
                return unit;
            case 20:
                Function1 oneArgCallback18 = (Function1) obj;
                Intrinsics.f("emit", oneArgCallback18);
                oneArgCallback18.invoke("retrieveBookingCacheEntity");
                return unit;
            case 21:
                Function1 oneArgCallback19 = (Function1) obj;
                Intrinsics.f("emit", oneArgCallback19);
                oneArgCallback19.invoke("retrieveBookingCacheEntity");
                return unit;
            case 22:
                Function1 oneArgCallback20 = (Function1) obj;
                Intrinsics.f("emit", oneArgCallback20);
                // retrieveBooking differs from the key sent by ids 19–21, so ids 22–24 cannot
                // stand in for them.
                oneArgCallback20.invoke("retrieveBooking");
                return unit;
            case 23:
                Function1 oneArgCallback21 = (Function1) obj;
                Intrinsics.f("emit", oneArgCallback21);
                oneArgCallback21.invoke("retrieveBooking");
                return unit;
            case 24:
                Function1 oneArgCallback22 = (Function1) obj;
                Intrinsics.f("emit", oneArgCallback22);
                oneArgCallback22.invoke("retrieveBooking");
                return unit;
            case 25:
                SqlCursor cursor3 = (SqlCursor) obj;
                Intrinsics.f("cursor", cursor3);
                String value3 = cursor3.c(0);
                Intrinsics.c(value3);
                return value3;
            case 26:
                Function1 oneArgCallback23 = (Function1) obj;
                Intrinsics.f("emit", oneArgCallback23);
                oneArgCallback23.invoke("shownShakeCampaigns");
                return unit;
            case 27:
                Function1 oneArgCallback24 = (Function1) obj;
                Intrinsics.f("emit", oneArgCallback24);
                // Ids 27 and 28 are the last named cases; a new id past 28 needs its own case
                // before default, or it will be treated as a graphics-layer call.
                oneArgCallback24.invoke("tripEntity");
                return unit;
            case 28:
                Function1 oneArgCallback25 = (Function1) obj;
                Intrinsics.f("emit", oneArgCallback25);
                oneArgCallback25.invoke("tripEntity");
                return unit;
            default:
                // Reached for every id outside 0–28, so the argument must then be a
                // GraphicsLayerScope.
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope);
                // Passes the negated density to o; with a density of 2.0 the argument is -2.0.
                graphicsLayerScope.o((-1) * graphicsLayerScope.getDensity());
                return unit;
        }
    }
}

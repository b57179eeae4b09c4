/*
 * Builds the query-parameter maps for booking and trip actions. Each public *Params method makes
 * its own utm_campaign and utm_content pairs and passes them to withCommonParams, which adds
 * source, medium, term and sref. setNotificationId records a notification id and the current time
 * in shared mutable fields. isOpenedFromNotification later reads those fields, so the term and
 * sref values depend on whether and when setNotificationId was called.
 */
package app.tracking;

import F7.D0_2;

import N2.d_2;
import N2.g_2;
import N2.h_2;

import java.util.LinkedHashMap;
import java.util.Map;

import app.web.AppContext;
import app.web.SystemTimeProvider;

import va.k_2;

import wa.z_2;

import app.booking.model.BaggageOption;

public final class TrackingMapProvider implements TrackingMapSource {
    public final AppContext environment;
    /**
     * Used only in push_ utm_term values, and only while notificationOpenTime is within the
     * window. It is set together with notificationOpenTime.
     */
    public String pushSuffix;
    /**
     * It stays null until setNotificationId runs, and while it is null isOpenedFromNotification
     * returns false without logging.
     */
    public Long notificationOpenTime;

    public TrackingMapProvider(AppContext environment) {
        // Every clock read casts this to SystemTimeProvider, so the instance passed in must be
        // one, or a ClassCastException follows.
        this.environment = environment;
        this.pushSuffix = "";
    }

    /**
     * isOpenedFromNotification runs once here and serves both keys; the call reads the clock and
     * may log. Example: opened 10 minutes ago with suffix "42" gives utm_term "push_42" and sref
     * "MAP"; otherwise "direct" and "BTA".
     */
    public final LinkedHashMap withCommonParams(Map map) {
        boolean opened = isOpenedFromNotification();
        return (LinkedHashMap) z_2.N(z_2.M(new k_2("utm_source", "exampleCarrier"), new k_2("utm_medium", "app"), new k_2("utm_term", opened ? "push_".concat(this.pushSuffix) : "direct"), new k_2("sref", opened ? "MAP" : "BTA")), map);
    }

    public final boolean isOpenedFromNotification() {
        Long openTime = this.notificationOpenTime;
        boolean opened = false;
        if (openTime != null) {
            long longValue = openTime.longValue();
            // Counts as opened from the notification within 30 minutes.
            if (((SystemTimeProvider) this.environment).now().b() - longValue < 1800000L) {
                opened = true;
            }
            D0_2 logger = g_2.u;
            h_2 severity = h_2.Debug;
            // The message string is built only when the logger level compares at or below Debug.
            if (((d_2) logger.t).a.compareTo(severity) <= 0) {
                logger.D(severity, null, "", "The app was opened from notifications: " + opened);
            }
        }
        return opened;
    }

    @Override
    public final Map addBaggageParams(BaggageOption baggageOption) {
        // This depends on enum ordinal, not constant identity, so reordering BaggageOption changes
        // the output. Ordinal 1 maps to check_bag, 2 to sports_eq and 7 to heavy_cabin. Any other
        // ordinal, such as 3, gives an empty utm_content.
        int ordinal = baggageOption.ordinal();
        String str = ordinal != 1 ? ordinal != 2 ? ordinal != 7 ? "" : "heavy_cabin" : "sports_eq" : "check_bag";
        return withCommonParams(z_2.M(new k_2("utm_campaign", "add_baggage"), new k_2("utm_content", str)));
    }

    @Override
    public final Map baggageInfoParams() {
        return withCommonParams(z_2.M(new k_2("utm_campaign", "baggage_info"), new k_2("utm_content", "baggage_info")));
    }

    @Override
    public final Map bookParams(boolean groupTicket) {
        return withCommonParams(z_2.M(new k_2("utm_campaign", groupTicket ? "book_group_ticket" : "book"), new k_2("utm_content", "flight")));
    }

    @Override
    public final Map cancelFlightParams() {
        return withCommonParams(z_2.M(new k_2("utm_campaign", "cancel_flight"), new k_2("utm_content", "cancel_flight")));
    }

    @Override
    public final Map changeFlightDatesParams() {
        return withCommonParams(z_2.M(new k_2("utm_campaign", "change_flight_dates"), new k_2("utm_content", "change_flight_dates")));
    }

    @Override
    public final Map changePassengerNameParams() {
        return withCommonParams(z_2.M(new k_2("utm_campaign", "change_passenger_name"), new k_2("utm_content", "change_passenger_name")));
    }

    @Override
    public final Map checkInParams() {
        return withCommonParams(z_2.M(new k_2("utm_campaign", "check_in"), new k_2("utm_content", "check_in")));
    }

    @Override
    public final Map mealOnBoardParams() {
        return withCommonParams(z_2.M(new k_2("utm_campaign", "meal_on_board"), new k_2("utm_content", "meal")));
    }

    @Override
    public final Map seatReservationParams() {
        return withCommonParams(z_2.M(new k_2("utm_campaign", "seat_reservation"), new k_2("utm_content", "seat")));
    }

    @Override
    public final void setNotificationId(String notificationId) {
        // The id becomes the utm_term suffix through String.concat, which throws on null, so a
        // null id would break withCommonParams during the window.
        this.pushSuffix = notificationId;
        Long openTime = ((SystemTimeProvider) this.environment).now().b();
        this.notificationOpenTime = openTime;
        D0_2 logger = g_2.u;
        h_2 severity = h_2.Debug;
        if (((d_2) logger.t).a.compareTo(severity) <= 0) {
            logger.D(severity, null, "", "Setting notification open time to " + this.notificationOpenTime + " for " + notificationId);
        }
    }
}

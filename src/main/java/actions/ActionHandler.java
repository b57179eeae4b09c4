package actions;

import android.content.Context;

import app.checkin2.TripWebTarget;
import app.managebooking.TripWebViewsKt;
import app.tracking.TrackingMapSource;
import app.web.UrlBuilder;

/**
 * The name under which NavHostContent's check-in actions reach app.managebooking.openTripWebView
 * (the trip's web page for the booking in the in-app web view); handle hands on to it unchanged.
 */
public final class ActionHandler {
    private ActionHandler() {
    }

    public static void handle(Context context, String pnrNumber, String lastName, TripWebTarget target,
            String customVoluntaryDateChangeUrl, UrlBuilder urlHelper, TrackingMapSource trackingSource, Ja.e_2 onEvent) {
        TripWebViewsKt.openTripWebView(context, pnrNumber, lastName, target, customVoluntaryDateChangeUrl, urlHelper,
                trackingSource, (kotlin.jvm.functions.Function1) onEvent);
    }
}

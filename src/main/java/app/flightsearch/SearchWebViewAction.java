/*
 * Two click handlers share this class. Mode 0, built by the destination constructor, applies the
 * picker's select action to a destination, reports the result to onResult and launches a
 * DelayedSaveCoroutine whose completion sends the close action. Mode 1, built by the booking
 * constructor, builds a web booking URL from BookState's endpoints, passenger counts and trip type
 * and sends a WebViewRoute for it to onResult. The fields hold different types in each mode, so
 * every cast in invoke depends on which constructor was used.
 */
package app.flightsearch;

import app.booking.action.BookState;
import app.booking.action.PassengerState;
import app.destination2.Destination;
import app.destinationpicker.DestinationPickerActions;
import app.tracking.TrackingMapSource;
import app.ui.modifiers.ComposeModifiers;
import app.web.UrlBuilder;
import com.obvebex.app.android.core.presentation.navigation.route.WebViewRoute;
import com.obvebex.app.core.presentation.model.WebViewArgs;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import P.q2_2;
import Va.E_2;
import wa.z_2;

public final class SearchWebViewAction implements Ja.a_2 {
    // Selects which of the two lambda bodies this instance runs.
    public final int mode;
    /**
     * Holds a BookState in mode 1 and a k0.g_2 in mode 0.
     */
    public final Object client;
    public final boolean roundTrip;
    /**
     * Holds the URL path used for a full group in mode 1 and the picker actions in mode 0.
     */
    public final Object query;
    /**
     * Holds a UrlBuilder in mode 1 and the tapped destination in mode 0.
     */
    public final Object request;
    /**
     * Holds a TrackingMapSource in mode 1 and the coroutine scope in mode 0.
     */
    public final Object scope;
    /**
     * Holds the first WebViewArgs argument in mode 1 and the navigator for the coroutine in mode
     * 0.
     */
    public final Object target;
    public final Function1 onResult;

    public SearchWebViewAction(BookState client, boolean roundTrip, String query, UrlBuilder request, TrackingMapSource scope, String target, Function1 onResult) {
        this.mode = 1;
        this.client = client;
        this.roundTrip = roundTrip;
        this.query = query;
        this.request = request;
        this.scope = scope;
        this.target = target;
        this.onResult = onResult;
    }

    public SearchWebViewAction(k0.g_2 client, Function1 onResult, DestinationPickerActions query, Destination request, ab.c_2 scope, boolean roundTrip, q2_2 target) {
        this.mode = 0;
        this.client = client;
        this.onResult = onResult;
        this.query = query;
        this.request = request;
        this.scope = scope;
        this.roundTrip = roundTrip;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // Runs the same steps as SearchLaunchAction's mode 0 but launches a
                // DelayedSaveCoroutine.
                k0.g_2.a((k0.g_2) client);
                DestinationPickerActions actions = (DestinationPickerActions) query;
                Object selection = actions.selectAction().invoke((Destination) request);
                Function1 onResult = this.onResult;
                onResult.invoke(selection);
                DelayedSaveCoroutine coroutine = new DelayedSaveCoroutine(roundTrip, (q2_2) target, null);
                // The same onResult and picker actions are handed to the completion callback, so
                // both steps report through one receiver.
                // ResultCallback's close-action kind: when the coroutine ends, onResult gets the
                // picker's close action.
                E_2.v((ab.c_2) scope, null, coroutine, 3).w(new ResultCallback(onResult, 0, actions));
                return Unit.INSTANCE;
            }
            default: {
                BookState book = (BookState) client;
                // Evaluated before the null checks, so it runs even when an endpoint is missing.
                boolean isFullGroup = book.passengerState.isGroupFull();
                UrlBuilder urlBuilder = (UrlBuilder) request;
                TrackingMapSource source = (TrackingMapSource) scope;
                PassengerState passengers = book.passengerState;
                Destination to = book.toDestination;
                Destination from = book.fromDestination;
                String url;
                if (isFullGroup) {
                    // checkNotNull throws if either endpoint is null, before any query map is
                    // built.
                    Intrinsics.checkNotNull(from);
                    Intrinsics.checkNotNull(to);
                    // In the full-group query, numberOfAdults combines the adult and young-adult
                    // counts; for example, 2 adults and 1 young adult give "3". tripType is
                    // "return" when roundTrip is set and "oneway" otherwise.
                    Map queryParams = z_2.M(new Pair[] {
                            new Pair("fromCode", from.code),
                            new Pair("fromType", from.type),
                            new Pair("toCode", to.code),
                            new Pair("toType", to.type),
                            new Pair("numberOfAdults", String.valueOf(passengers.adultCount + passengers.youngAdultCount)),
                            new Pair("numberOfChildren", String.valueOf(passengers.childCount)),
                            new Pair("numberOfInfants", String.valueOf(passengers.infantCount)),
                            new Pair("tripType", roundTrip ? "return" : "oneway")
                    });
                    // The path comes from the query field, and bookParams receives true in this
                    // branch.
                    url = urlBuilder.buildWebUrl((String) query, queryParams, source.bookParams(true));
                } else {
                    Intrinsics.checkNotNull(from);
                    Intrinsics.checkNotNull(to);
                    // The standard query keeps young adults separate as numYth and always adds
                    // opentab "OVL".
                    Map queryParams2 = z_2.M(new Pair[] {
                            new Pair("originCode", from.code),
                            new Pair("originType", from.type),
                            new Pair("destinCode", to.code),
                            new Pair("destinType", to.type),
                            new Pair("numAdt", String.valueOf(passengers.adultCount)),
                            new Pair("numYth", String.valueOf(passengers.youngAdultCount)),
                            new Pair("numChd", String.valueOf(passengers.childCount)),
                            new Pair("numInf", String.valueOf(passengers.infantCount)),
                            new Pair("tripType", roundTrip ? "return" : "oneway"),
                            new Pair("opentab", "OVL")
                    });
                    // Uses the fixed path "index" and calls bookParams with false.
                    url = urlBuilder.buildWebUrl("index", queryParams2, source.bookParams(false));
                }
                // target is passed first and the built URL second.
                WebViewArgs args = new WebViewArgs((String) target, url);
                WebViewRoute route = ComposeModifiers.toWebViewRoute(args);
                onResult.invoke(route);
                return Unit.INSTANCE;
            }
        }
    }
}

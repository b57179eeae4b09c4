package app.flightsearch;

/**
 * The rows of one section of the destination picker's list (ExtraOffersLazyBuilder builds one per
 * section): FlightItemComposable under the name the list gives it, with the same items, state,
 * focus manager, callback, route field, scope, flag, sheet state and mode.
 */
public final class OfferSectionContent extends FlightItemComposable {
    public OfferSectionContent(java.util.List items, app.destinations.FlightSearchState searchState, k0.g_2 client, kotlin.jvm.functions.Function1 onResult,
            app.destinationpicker.DestinationPickerActions source, ab.c_2 scope, boolean roundTrip, P.q2_2 navigator, int mode) {
        super(items, searchState, client, onResult, source, scope, roundTrip, navigator, mode);
    }
}

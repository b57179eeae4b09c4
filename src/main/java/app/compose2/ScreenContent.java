/*
 * Builds the items of a toolbar list from the captured trip, profile and main state, handing each
 * section to z.f_2.n on the list scope in a fixed order: header, trips, profile details, then
 * offers. The trips, profile and offers sections each choose between content built from the stored
 * callbacks and a shared ComposableSlots slot, or nothing. The constructor only stores its
 * arguments, and invoke reads the state again on each call.
 */
package app.compose2;

import Ja.e_2;

import app.booking.state.TripState;
import app.emptytrips.EmptyTripsContent;
import app.extraoffers.NortaVexTitleContent;
import app.main.MainState;
import app.profile2.ProfileState;
import app.profiledetails.ProfileDetails;
import app.profilesections.ProfileSectionContent;
import app.toolbar.ToolbarHeaderContent;
import app.tracking.TrackingMapSource;
import app.triplist.TripListContent;
import app.web.UrlBuilder;

import com.obvebex.app.core.presentation.model.NortaVex;
import com.obvebex.app.core.presentation.model.NortaVexRow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import va.B_2;

public final class ScreenContent implements e_2 {

    public final TripState tripState;
    public final ProfileState profileState;
    public final MainState mainState;
    /**
     * tripCallback is used only for TripListContent, and emptyStateCallback only for
     * EmptyTripsContent.
     */
    public final e_2 tripCallback;
    public final e_2 actionCallback;
    public final e_2 navigationCallback;
    public final UrlBuilder urlBuilder;
    public final TrackingMapSource trackingMapSource;
    public final e_2 emptyStateCallback;

    public ScreenContent(TripState tripState, ProfileState profileState, MainState mainState, e_2 tripCallback, e_2 actionCallback, e_2 navigationCallback, UrlBuilder urlBuilder, TrackingMapSource trackingMapSource, e_2 emptyStateCallback) {
        this.tripState = tripState;
        this.profileState = profileState;
        this.mainState = mainState;
        this.tripCallback = tripCallback;
        this.actionCallback = actionCallback;
        this.navigationCallback = navigationCallback;
        this.urlBuilder = urlBuilder;
        this.trackingMapSource = trackingMapSource;
        this.emptyStateCallback = emptyStateCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f_2 listScope = (z.f_2) obj;
        Ka.l_2.f("$this$ToolbarLazyColumn", listScope);

        MainState mainState = this.mainState;
        ProfileState profileState = this.profileState;
        // The header is handed over before any state check, so it comes first whatever the trip or
        // profile state.
        ToolbarHeaderContent headerContent = new ToolbarHeaderContent(mainState, 3, profileState);
        z.f_2.n(listScope, new b0.a_2(-670741568, headerContent, true));
        TripState tripState = this.tripState;
        boolean isLoading = tripState.isLoading;
        ArrayList trips = tripState.trips;
        e_2 actionCallback = this.actionCallback;
        UrlBuilder urlBuilder = this.urlBuilder;
        // && binds tighter than ||, so the placeholder appears only when the list is loading or
        // refreshing, trips are empty and isLoaded is false. For example, isLoading true with no
        // trips and isLoaded false gives the placeholder. The same with one trip gives the trip
        // list, and all flags false with no trips gives the empty state.
        if (!isLoading && !tripState.isRefreshing || !trips.isEmpty() || tripState.isLoaded) {
            boolean empty = trips.isEmpty();
            e_2 navigationCallback = this.navigationCallback;
            if (!empty) {
                TripListContent tripListContent = new TripListContent(tripState, this.tripCallback, actionCallback, navigationCallback, urlBuilder, this.trackingMapSource, 1);
                z.f_2.n(listScope, new b0.a_2(-1678838076, tripListContent, true));
            } else {
                EmptyTripsContent emptyTripsContent = new EmptyTripsContent(mainState, profileState, this.emptyStateCallback, navigationCallback, actionCallback, 1);
                z.f_2.n(listScope, new b0.a_2(553960036, emptyTripsContent, true));
            }
        } else {
            // placeholderSlot wraps LazyItemContent index 0, the shimmer item.
            z.f_2.n(listScope, ComposableSlots.placeholderSlot);
        }
        ProfileDetails details = profileState.details;
        boolean showPlaceholders = profileState.showPlaceholders;
        if (details != null) {
            // When details is non-null the section is built even if showPlaceholders is true; with
            // neither, no profile item is added.
            ProfileSectionContent sectionContent = new ProfileSectionContent(profileState, urlBuilder, actionCallback, 2, false);
            z.f_2.n(listScope, new b0.a_2(78231954, sectionContent, true));
        } else if (showPlaceholders) {
            z.f_2.n(listScope, ComposableSlots.loadingSlot);
        }
        List nortaVexRows = profileState.nortaVexRows;
        if (!((Collection) nortaVexRows).isEmpty()) {
            // Only one row from nortaVexRows is shown: a title item, then one item per offer
            // keyed by its position.
            NortaVexRow nortaVexRow = (NortaVexRow) wa.l_2.m0(nortaVexRows);
            NortaVexTitleContent titleContent = new NortaVexTitleContent(10, nortaVexRow);
            z.f_2.n(listScope, new b0.a_2(-75541101, titleContent, true));
            int index = 0;
            for (Object item : nortaVexRow.getOffers()) {
                int next = index + 1;
                // index can only turn negative by overflowing past Integer.MAX_VALUE; then
                // wa.m_2.W is called and the loop ends with a throw.
                if (index < 0) {
                    wa.m_2.W();
                    throw null;
                }
                NortaVex offer = (NortaVex) item;
                NortaVexItemContent itemContent = new NortaVexItemContent(index, nortaVexRow, offer, actionCallback);
                z.f_2.n(listScope, new b0.a_2(-227044674, itemContent, true));
                index = next;
            }
        } else if (showPlaceholders) {
            // errorSlot wraps LazyItemContent index 2; with no rows and no placeholders, no offer
            // item is added.
            z.f_2.n(listScope, ComposableSlots.errorSlot);
        }
        return B_2.a;
    }
}

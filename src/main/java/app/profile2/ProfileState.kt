/*
 * Holds the home tab's immutable state and lets the shared flight-search code read and rebuild it
 * through FlightSearchUiState without knowing the concrete type. The getters expose the six search
 * fields, and copyWithSearch writes them back through the data-class copy. Because only those six
 * are replaced, userData, details, the rows, the loading flag and the error carry over unchanged
 * through every search update.
 */
package app.profile2

import app.auth.result.AuthError
import app.destination2.Destination
import app.destinations.FlightSearchState
import app.destinations.FlightSearchUiState
import app.profiledetails.ProfileDetails
import auth.model.UserData
import com.obvebex.app.core.presentation.model.NortaVexRow

/**
 * The home tab's state (HomeComposable, OfferDetailsScreen and the home list read it): the
 * signed-in user, the offer rows, the profile section and the flight search card, whose fields
 * DestinationFilter.handleEvent updates through FlightSearchUiState.
 */
data class ProfileState(
    @JvmField val userData: UserData? = null,
    @JvmField val details: ProfileDetails? = null,
    @JvmField val showPlaceholders: Boolean = false,
    @JvmField val nortaVexRows: List<NortaVexRow> = emptyList(),
    @JvmField val fromDestination: Destination? = null,
    @JvmField val toDestination: Destination? = null,
    @JvmField val fromSearchOpened: Boolean = false,
    @JvmField val toSearchOpened: Boolean = false,
    @JvmField val searchState: FlightSearchState = FlightSearchState(),
    @JvmField val isValid: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: AuthError? = null,
) : FlightSearchUiState {
    override fun isValid(): Boolean = isValid

    override fun getFromDestination(): Destination? = fromDestination

    override fun getSearchState(): FlightSearchState = searchState

    override fun getToSearchOpened(): Boolean = toSearchOpened

    override fun getToDestination(): Destination? = toDestination

    override fun getFromSearchOpened(): Boolean = fromSearchOpened

    /**
     * For example, a search update that sets fromDestination and isValid to true returns a
     * ProfileState with the same userData and nortaVexRows as before. The result is typed as the
     * interface, so code that needs ProfileState fields must cast it.
     */
    override fun copyWithSearch(
        fromDestination: Destination?,
        toDestination: Destination?,
        fromSearchOpened: Boolean,
        toSearchOpened: Boolean,
        searchState: FlightSearchState,
        isValid: Boolean
    ): FlightSearchUiState = copy(
        fromDestination = fromDestination,
        toDestination = toDestination,
        fromSearchOpened = fromSearchOpened,
        toSearchOpened = toSearchOpened,
        searchState = searchState,
        isValid = isValid
    )
}

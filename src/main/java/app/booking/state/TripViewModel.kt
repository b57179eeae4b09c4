package app.booking.state

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.Y_2
import androidx.lifecycle.viewModelScope
import app.account.CheckInRepository
import app.auth.result.AuthError
import app.auth.result.ExpiredBookingError
import app.auth.result.HiddenError
import app.auth.result.InvalidBookingError
import app.auth.result.UnavailableBookingError
import app.boardingpass2.RetrieveBooking
import auth.model.UserData
import app.checkin.CheckInStatusResolver
import app.checkin2.Flight
import app.checkin2.Trip
import app.core.AppDispatcher
import app.language.AppLanguage
import app.settings.LanguageProvider
import app.settings.SettingsFlowProvider
import app.trip.dto.FlightDto
import app.trip.dto.PnrPassenger
import app.trip.dto.PnrSegment
import app.trip.dto.TripDto
import app.trip.repository.BookingRepository
import app.trip.repository.ClubNumberProvider
import app.trip.repository.ClubSource
import app.trip.repository.FareSource
import app.trip.repository.FlightRepository
import app.trip.repository.SeatRepository
import app.trip.repository.TripDetailsSource
import app.trip.repository.TripSource
import app.trip.repository.TripStateSource
import app.trip.util.isCancelled
import app.trip.util.toTrip
import app.web.AppContext
import co.touchlab.kermit.Logger
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// internal: CheckInStatusResolver, a constructor parameter, is internal.
class TripViewModel internal constructor(
    private val bookingRepository: BookingRepository,
    private val flightRepository: FlightRepository,
    private val seatRepository: SeatRepository,
    val checkInRepository: CheckInRepository,
    private val tripSource: TripSource,
    private val dispatcher: AppDispatcher,
    private val notificationSource: SettingsFlowProvider,
    private val tripStateSource: TripStateSource,
    private val fareSource: FareSource,
    private val tripDetailsSource: TripDetailsSource,
    private val clubNumberSource: ClubSource,
    private val appContext: AppContext,
    private val languageProvider: LanguageProvider,
    private val configStore: CheckInStatusResolver,
    private val clubNumberProvider: ClubNumberProvider,
    private val savedState: SavedStateHandle
) : Y_2() {

    var passenger: UserData? = null
        private set
    private var syncRequested = false
    var loading = false
        private set
    private var refreshJob: Job? = null
    private var syncJob: Job? = null

    // The Java collectors (DataResultCollector) update the state under the name uiState.
    @JvmField
    val uiState: flows.StateFlow<TripState> = Ya.S_2.b(TripState())
    private val internalState: MutableStateFlow<TripState> = uiState
    private var language = languageProvider.getLanguage()

    var tripList: List<Trip> = emptyList()
        private set
    var passengers: List<FlightDto> = emptyList()
        private set
    var legs: List<TripDto> = emptyList()
        private set

    @JvmField
    val stateFlow: StateFlow<TripState> =
        internalState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TripState())

    @JvmField
    val state: StateFlow<TripState> = stateFlow

    init {
        // Restore the trip that was selected before the process was recreated
        savedState.get<String>("selected_trip")?.let { savedBookingNr ->
            onEvent(SelectTripSheet(savedBookingNr))
        }
        onEvent(LoadTrips)

        // These collectors run as separate coroutines, so passenger can still be null when legs
        // are first mapped, passing a null last name; the user's arrival maps them again.
        viewModelScope.launch { checkInRepository.user.collect { userArrived(it) } }

        viewModelScope.launch {
            flightRepository.userTrips.collect {
                legs = it
                loadFlights()
            }
        }

        viewModelScope.launch {
            bookingRepository.bookings.collect {
                passengers = it
                reloadBookings()
            }
        }

        viewModelScope.launch { tripSource.trips.collect { tripList = it } }

        viewModelScope.launch { clubNumberSource.newBookings.collect { addClubNumber(it) } }

        viewModelScope.launch { bookingRepository.addedNumbers.collect { retrieveAdded(it) } }
    }

    /**
     * What the init collectors do with each value, by the kind that their compiled form
     * (ContactPreferences, which the booking actions collect into) carries: 1 the signed-in user,
     * 2 the bookings added by PNR, 3 the stored trips, any other the account trips.
     */
    @Suppress("UNCHECKED_CAST")
    internal suspend fun collected(kind: Int, value: Any?) {
        when (kind) {
            1 -> userArrived(value as UserData?)
            2 -> {
                passengers = value as List<FlightDto>
                reloadBookings()
            }
            3 -> tripList = value as List<Trip>
            else -> {
                legs = value as List<TripDto>
                loadFlights()
            }
        }
    }

    fun onEvent(event: TripSheet) {
        when (event) {
            LoadTrips -> {
                syncRequested = false
                refreshJob = viewModelScope.launch { tripStateSource.refresh(forceRefresh = false) }
            }

            RefreshTrips, ConfirmEvent -> {
                syncRequested = true
                refreshJob = viewModelScope.launch { tripStateSource.refresh(forceRefresh = true) }
                // Syncs the tripList snapshot held at the time of the event.
                launchSync(tripList)
            }

            is SelectTripSheet -> {
                // Stored so init can restore the selection after the process is recreated.
                savedState["selected_trip"] = event.bookingNr
                internalState.update { tripState -> tripState.copy(selectedTripBookingNr = event.bookingNr) }
            }

            CloseSheet -> {
                internalState.update { tripState -> tripState.copy(isCheckSheetOpen = false) }
            }

            DismissError -> {
                internalState.update { tripState -> tripState.copy(error = null) }
            }

            is ShowError -> {
                internalState.update { tripState -> tripState.copy(error = event.error) }
            }

            is OpenCheckInSheet -> {
                internalState.update { tripState ->
                    tripState.copy(selectedCheckInSegments = event.checkInSegments, isCheckSheetOpen = true)
                }
            }

            is OpenBookingRetrievalSheet -> {
                internalState.update { tripState -> tripState.copy(isBookingRetrievalSheetOpen = true) }
            }

            ClearMessage, ClearEvent -> {
                internalState.update { tripState -> tripState.copy(latestRetrievedPnrNumber = null) }
            }

            BookingStateReset -> {
                internalState.value = TripState()
            }
        }
    }

    /**
     * Retrieves the bookings that the user added by number and are not stored yet: a found one joins
     * the added bookings and its number is the retrieval sheet's message; one among the account's
     * trips is dropped; an error is shown (a hidden one clears it) and drops the booking when it is
     * invalid, expired or unavailable.
     */
    private suspend fun retrieveAdded(added: List<RetrieveBooking>) {
        for (booking in added.filter { !bookingRepository.holds(it.bookingNr) }) {
            if (legs.any { it.pnrRl == booking.bookingNr }) {
                bookingRepository.remove(booking.bookingNr)
                continue
            }
            internalState.update { tripState -> tripState.copy(isFetchingRetrievedBookings = true) }
            val error = bookingRepository.retrieve(booking.bookingNr, booking.lastName)
            internalState.update { tripState ->
                if (error == null) {
                    tripState.copy(isFetchingRetrievedBookings = false, latestRetrievedPnrNumber = booking.bookingNr)
                } else {
                    tripState.copy(isFetchingRetrievedBookings = false, error = error.takeIf { it !is HiddenError })
                }
            }
            if (error is InvalidBookingError || error is ExpiredBookingError || error is UnavailableBookingError) {
                bookingRepository.remove(booking.bookingNr)
            }
        }
    }

    /** Keeps the signed-in user, mapping the account trips again when the last name they carry changes. */
    private suspend fun userArrived(user: UserData?) {
        val lastNameChanged = user?.lastName != passenger?.lastName
        passenger = user
        if (lastNameChanged) loadFlights()
    }

    /** Maps the account trips into the state and flags whether there are any. */
    suspend fun loadFlights() {
        // update may run this lambda again if another update lands first, mapping every leg again.
        internalState.update { state ->
            state.copy(
                userTripList = legs.map { leg ->
                    toTrip(
                        leg,
                        dispatcher,
                        appContext,
                        notificationSource.settingsFlow.first() as AppLanguage,
                        passenger?.lastName
                    )
                },
                didInitialLoad = true,
                latestRetrievedPnrNumber = null
            )
        }
        processLegs()
    }

    /** Rebuilds both trip lists and then fetches booking details for all of them. */
    suspend fun reloadBookings() {
        internalState.update { state ->
            state.copy(
                userTripList = legs.map { leg ->
                    toTrip(
                        leg,
                        dispatcher,
                        appContext,
                        notificationSource.settingsFlow.first() as AppLanguage,
                        passenger?.lastName
                    )
                }
            )
        }
        // userTripList must be rebuilt in the state before publishBookings reads it.
        updatePnrTrips()
        // Each processTrips call applies its own details through refreshTrips, so account trips
        // and PNR trips are enriched in two separate updates.
        processLegs()
        publishBookings()
    }

    /** Maps the bookings added by PNR into the state and ends the loading flags. */
    suspend fun updatePnrTrips() {
        internalState.update { state ->
            state.copy(
                retrievedTripList = passengers.map { booking ->
                    toTrip(booking, dispatcher, appContext, notificationSource.settingsFlow.first() as AppLanguage)
                },
                isLoading = false,
                isRefreshingUserTrips = false
            )
        }
    }

    /** Fetches booking details for the trips whose PNR is among the added bookings. */
    suspend fun publishBookings() {
        // With no added bookings the list is empty and refreshTrips leaves every trip unchanged.
        val pnrTokenPairs = internalState.value.retrievedTripList.filterIsInstance<Trip>().filter { trip ->
            trip.bookingNr in passengers.map { it.pnr.pnrRl }
        }.map { trip -> Pair(trip.pnrToken, trip.bookingNr) }

        processTrips(pnrTokenPairs)
    }

    /** Retrieves the booking details for every (token, booking number) pair and applies them to the trips. */
    suspend fun processTrips(trips: List<Pair<String, String>>) {
        // Read once so every request in this pass uses the same language.
        val currentLanguage = languageProvider.getLanguage()
        // Retrievals run concurrently, but results are awaited in list order; an exception from
        // any of them is rethrown at await and ends processTrips before refreshTrips.
        val results = trips.map { (token, bookingNr) ->
            viewModelScope.async { bookingNr to tripDetailsSource.retrieve(token, bookingNr, currentLanguage) }
        }.map { it.await() }

        val details = ArrayList<FlightDto>()
        // collect returns only when each flow completes, so no details are applied until every
        // flow has finished.
        results.forEach { (_, bookingFlow) ->
            bookingFlow.collect { details.add(it) }
        }
        refreshTrips(details)
    }

    /** Retrieves the booking details for the account trips. */
    suspend fun processLegs() {
        val legsTokenPairs = legs.map { it.pnrRetrieveToken to it.pnrRl }
        processTrips(legsTokenPairs)
    }

    /** Re-resolves the check-in status of every trip in the state from the given booking details. */
    suspend fun refreshTrips(details: List<FlightDto>) {
        internalState.update { state ->
            state.copy(
                userTripList = state.userTripList.filterIsInstance<Trip>().map { trip -> enrichBooking(trip, details) },
                retrievedTripList = state.retrievedTripList.filterIsInstance<Trip>().map { trip -> enrichBooking(trip, details) }
            )
        }
    }

    private fun launchSync(details: List<Trip>) {
        loading = true
        // Cancelling the previous sync means only the latest job resets loading.
        syncJob?.cancel()
        syncJob = viewModelScope.launch {
            bookingRepository.sync(details)
            loading = false
        }
    }

    suspend fun enrichBooking(trip: Trip, details: List<FlightDto>): Trip {
        // Only the first details entry with this PNR is used; with no match the trip is returned
        // unchanged.
        val booking = details.firstOrNull { it.pnr.pnrRl == trip.bookingNr }?.pnr ?: return trip

        // Cancelled segments never count toward the trip or flight check-in status.
        val activeSegments = (booking.segments as List<PnrSegment>).filter { segment -> !segment.isCancelled }

        // Because map is inline, each `return trip` below leaves enrichBooking itself, so one
        // unmatched flight also skips the trip-level status and every other flight.
        val flights = (trip.flights as List<Flight>).map { flight ->
            val flightSegments = activeSegments.filter { segment -> segment.id in flight.segmentIds }
            // A flight without segments, or with a segment that is not active, leaves the trip unchanged
            if (flight.segmentIds.isEmpty()) return trip
            // A cancelled segment is missing from activeSegments, so a flight that includes it
            // fails this check.
            if (!flight.segmentIds.all { segmentId -> activeSegments.map { it.id }.contains(segmentId) }) {
                return trip
            }
            // After the checks above, flightSegments holds exactly the flight's own segments.
            Flight(
                flight.originCode, flight.destinationCode, flight.originCity, flight.destinationCity,
                flight.departureDate, flight.departureTime, flight.arrivalTime, flight.flightDuration,
                flight.flightNumber, flight.carriers, configStore.determineCheckInResult(flightSegments, booking),
                flight.transfers, flight.segmentIds, flight.hoursUntilDeparture, flight.unformattedDepartureDateTime
            )
        }

        // Mask 2 keeps the trip's pnrToken.
        return Trip.`copy$default`(trip, null, configStore.determineCheckInResult(activeSegments, booking), flights, 2)
    }

    /** Adds the club number found on the matching passenger of the booking to the user. */
    suspend fun addClubNumber(trip: FlightDto) {
        val pins = passenger?.pinsNumber

        // Without the user's pins number the club number cannot be added.
        if (pins == null) {
            Logger.e("User is missing in trip viewModel, will not add club number to booking with pnr: ${trip.pnr.pnrRl}")
            return
        }
        // Matches first and last name ignoring case; a booking without such a passenger, or one
        // without a club number, is skipped silently.
        val club = (trip.pnr.passengers as List<PnrPassenger>).firstOrNull { bookingPassenger ->
            bookingPassenger.surname.equals(this@TripViewModel.passenger?.lastName, true) &&
                    bookingPassenger.firstName.equals(this@TripViewModel.passenger?.firstName, true) &&
                    bookingPassenger.addObveBexClubNumberJwtToken != null
        }?.addObveBexClubNumberJwtToken ?: return

        // Logs once for every value the flow emits.
        clubNumberProvider.addClubNumber(club, pins).collect {
            Logger.i { "Club number added to booking with pnr: ${trip.pnr.pnrRl}" }
        }
    }
}

/**
 * Kotlin's copy of the Java TripState, which has only copy$default: each argument left out keeps
 * the state's own value.
 */
private fun TripState.copy(
    userTripList: List<*> = this.userTripList,
    retrievedTripList: List<*> = this.retrievedTripList,
    selectedTripBookingNr: String? = this.selectedTripBookingNr,
    selectedCheckInSegments: List<*>? = this.selectedCheckInSegments,
    didInitialLoad: Boolean = this.didInitialLoad,
    isCheckSheetOpen: Boolean = this.isCheckSheetOpen,
    isLoading: Boolean = this.isLoading,
    isLoadingRetrievedBookings: Boolean = this.isLoadingRetrievedBookings,
    isRefreshingUserTrips: Boolean = this.isRefreshingUserTrips,
    isRefreshingRetrievedBookings: Boolean = this.isRefreshingRetrievedBookings,
    isFetchingRetrievedBookings: Boolean = this.isFetchingRetrievedBookings,
    isBookingRetrievalSheetOpen: Boolean = this.isBookingRetrievalSheetOpen,
    latestRetrievedPnrNumber: String? = this.latestRetrievedPnrNumber,
    error: AuthError? = this.error,
): TripState = TripState(
    userTripList, retrievedTripList, selectedTripBookingNr, selectedCheckInSegments, didInitialLoad,
    isCheckSheetOpen, isLoading, isLoadingRetrievedBookings, isRefreshingUserTrips,
    isRefreshingRetrievedBookings, isFetchingRetrievedBookings, isBookingRetrievalSheetOpen,
    latestRetrievedPnrNumber, error,
)

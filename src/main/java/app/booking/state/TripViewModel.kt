package app.booking.state

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.CheckInRepository
import auth.model.UserData
import app.checkin.CheckInStatusResolver
import app.checkin2.Trip
import app.core.AppDispatcher
import app.settings.LanguageProvider
import app.settings.SettingsFlowProvider
import app.trip.dto.BookingDetailsDto
import app.trip.dto.PnrDto
import app.trip.dto.UserTripDto
import app.trip.repository.BookingRepository
import app.trip.repository.ClubNumberProvider
import app.trip.repository.ClubSource
import app.trip.repository.FareSource
import app.trip.repository.FlightRepository
import app.trip.repository.SeatRepository
import app.trip.repository.TripDetailsSource
import app.trip.repository.TripSource
import app.trip.repository.TripStateSource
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

class TripViewModel(
    private val bookingRepository: BookingRepository,
    private val flightRepository: FlightRepository,
    private val seatRepository: SeatRepository,
    private val checkInRepository: CheckInRepository,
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
) : ViewModel() {

    var passenger: UserData? = null
        private set
    private var syncRequested = false
    var loading = false
        private set
    private var refreshJob: Job? = null
    private var syncJob: Job? = null

    private val internalState = MutableStateFlow(TripState())
    private var language = languageProvider.getLanguage()

    var tripList: List<Trip> = emptyList()
        private set
    var passengers: List<PnrDto> = emptyList()
        private set
    var legs: List<UserTripDto> = emptyList()
        private set

    val stateFlow: StateFlow<TripState> =
        internalState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TripState())

    init {
        // Restore the trip that was selected before the process was recreated
        savedState.get<String>("selected_trip")?.let { savedBookingNr ->
            onEvent(SelectEvent(savedBookingNr))
        }
        onEvent(LoadTrips)

        // These collectors run as separate coroutines, so passenger can still be null when legs
        // are first mapped, passing a null last name.
        viewModelScope.launch { checkInRepository.user.collect { passenger = it } }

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
    }

    fun onEvent(event: UiEvent) {
        when (event) {
            LoadTrips -> {
                syncRequested = false
                refreshJob = viewModelScope.launch { tripStateSource.refresh(forceRefresh = false) }
            }

            RefreshTrips -> {
                syncRequested = true
                refreshJob = viewModelScope.launch { tripStateSource.refresh(forceRefresh = true) }
                // Syncs the tripList snapshot held at the time of the event.
                launchSync(tripList)
            }

            is SelectEvent -> {
                // Stored so init can restore the selection after the process is recreated.
                savedState["selected_trip"] = event.bookingNr
                internalState.update { tripState -> tripState.copy(selectedTripBookingNr = event.bookingNr) }
            }

            CloseSheet -> {
                internalState.update { tripState -> tripState.copy(isCheckSheetOpen = false) }
            }

            DismissError -> {
                internalState.update { tripState -> tripState.copy(showError = false, error = null) }
            }

            is ShowError -> {
                internalState.update { tripState -> tripState.copy(showError = true, error = event.error) }
            }

            is SwapEvent -> {
                internalState.update { tripState ->
                    tripState.copy(checkInTrip = event.trip, isCheckSheetOpen = true)
                }
            }

            ClearMessage -> {
                internalState.update { tripState -> tripState.copy(infoMessage = null) }
            }
        }
    }

    /** Maps the account trips into the state and flags whether there are any. */
    private suspend fun loadFlights() {
        // update may run this lambda again if another update lands first, mapping every leg again.
        internalState.update { state ->
            state.copy(
                accountTrips = legs.map { leg ->
                    toTrip(
                        leg,
                        dispatcher,
                        appContext,
                        notificationSource.languageFlow().first(),
                        passenger?.lastName
                    )
                },
                hasAccountTrips = legs.isNotEmpty(),
                showEmptyState = legs.isEmpty(),
                infoMessage = null
            )
        }
    }

    /** Rebuilds both trip lists and then fetches booking details for all of them. */
    private suspend fun reloadBookings() {
        internalState.update { state ->
            state.copy(
                accountTrips = legs.map { leg ->
                    toTrip(
                        leg,
                        dispatcher,
                        appContext,
                        notificationSource.languageFlow().first(),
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
                userTripList = passengers.map { booking ->
                    toTrip(booking, dispatcher, appContext, notificationSource.languageFlow().first())
                },
                isLoading = false,
                isRefreshing = false
            )
        }
    }

    /** Fetches booking details for the trips whose PNR is among the added bookings. */
    suspend fun publishBookings() {
        // With no added bookings the list is empty and refreshTrips leaves every trip unchanged.
        val pnrTokenPairs = internalState.value.userTripList.filter { trip ->
            trip.bookingNr in passengers.map { it.booking.pnr }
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

        val details = ArrayList<BookingDetailsDto>()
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
    suspend fun refreshTrips(details: List<BookingDetailsDto>) {
        internalState.update { state ->
            state.copy(
                accountTrips = state.accountTrips.map { trip -> enrichBooking(trip, details) },
                userTripList = state.userTripList.map { trip -> enrichBooking(trip, details) }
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

    suspend fun enrichBooking(trip: Trip, details: List<BookingDetailsDto>): Trip {
        // Only the first details entry with this PNR is used; with no match the trip is returned
        // unchanged.
        val booking = details.firstOrNull { it.booking.pnr == trip.bookingNr }?.booking ?: return trip

        // Cancelled segments never count toward the trip or flight check-in status.
        val activeSegments = booking.segments.filter { segment -> !segment.isCancelled }

        // Because map is inline, each `return trip` below leaves enrichBooking itself, so one
        // unmatched flight also skips the trip-level status and every other flight.
        val flights = trip.flights.map { flight ->
            val flightSegments = activeSegments.filter { segment -> segment.id in flight.segmentIds }
            // A flight without segments, or with a segment that is not active, leaves the trip unchanged
            if (flight.segmentIds.isEmpty()) return trip
            // A cancelled segment is missing from activeSegments, so a flight that includes it
            // fails this check.
            if (!flight.segmentIds.all { segmentId -> activeSegments.map { it.id }.contains(segmentId) }) {
                return trip
            }
            // After the checks above, flightSegments holds exactly the flight's own segments.
            flight.copy(checkInStatus = configStore.resolve(flightSegments, booking))
        }

        return trip.copy(
            checkInStatus = configStore.resolve(activeSegments, booking),
            flights = flights
        )
    }

    /** Adds the club number found on the matching passenger of the booking to the user. */
    private suspend fun addClubNumber(trip: PnrDto) {
        val pins = passenger?.pinsNumber

        // Without the user's pins number the club number cannot be added.
        if (pins == null) {
            Logger.e("User is missing in trip viewModel, will not add club number to booking with pnr: ${trip.booking.pnr}")
            return
        }
        // Matches first and last name ignoring case; a booking without such a passenger, or one
        // without a club number, is skipped silently.
        val club = trip.booking.passengers.firstOrNull { bookingPassenger ->
            bookingPassenger.lastName.equals(this@TripViewModel.passenger?.lastName, true) &&
                    bookingPassenger.firstName.equals(this@TripViewModel.passenger?.firstName, true) &&
                    bookingPassenger.clubNumber != null
        }?.clubNumber ?: return

        // Logs once for every value the flow emits.
        clubNumberProvider.addClubNumber(club, pins).collect {
            Logger.i { "Club number added to booking with pnr: ${trip.booking.pnr}" }
        }
    }
}

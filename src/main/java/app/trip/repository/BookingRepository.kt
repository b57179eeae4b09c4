package app.trip.repository

import app.auth.result.AuthError
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.boardingpass2.RetrieveBooking
import app.booking.data.DeleteRetrieveBooking
import app.checkin.runBody
import app.checkin2.Trip
import app.flight.FlightService
import app.settings.LanguageProvider
import app.state.retrieveBookings
import app.trip.dto.FlightDto
import app.trip.dto.RetrieveBookingDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The bookings added by booking number, each as its FlightDto. bookings emits the whole list on
 * every publish, also when it is unchanged, so that its collectors fetch the trips' details again;
 * a booking seen for the first time is also announced on added. The numbers and last names that
 * the user added are kept in the retrieveBooking table.
 */
class BookingRepository(
    private val tripDetailsSource: TripDetailsSource,
    private val languageProvider: LanguageProvider,
    private val flightService: FlightService,
    private val addedBookings: app.booking.data.BookingRepository,
) {
    private var stored: List<FlightDto> = emptyList()
    private val published = MutableSharedFlow<List<FlightDto>>(replay = 1).apply { tryEmit(emptyList()) }
    private val newBookings = MutableSharedFlow<FlightDto>(extraBufferCapacity = 16)

    val bookings: Flow<List<FlightDto>> = published

    val added: SharedFlow<FlightDto> = newBookings

    /** The booking numbers and last names that the user added, again whenever they change. */
    val addedNumbers: Flow<List<RetrieveBooking>> get() = retrieveBookings(addedBookings)

    /** Whether the booking with this number is stored. */
    fun holds(bookingNr: String) = stored.any { it.pnrRl == bookingNr }

    /**
     * Retrieves a booking by its number and a passenger's last name; a found one is stored and
     * published. Gives the request's error, or null.
     */
    suspend fun retrieve(bookingNr: String, lastName: String): AuthError? {
        // A failed request (no connection) is an error like the others, and the booking stays added.
        val result = flightService.bookingByNumber(bookingNr, lastName, languageProvider.getLanguage())
            .last()
        if (result is ErrorResult) return result.error
        val booking = (result as SuccessResult).data as RetrieveBookingDto
        // Mask 31: every field but version.
        store(FlightDto(31, booking.pnr, booking.pnrRetrieveToken, booking.pnr.pnrRl, booking.redirectUrl, lastName, null))
        publish()
        return null
    }

    /** Drops a booking that the user added. */
    suspend fun remove(bookingNr: String) {
        runBody<Any?>(DeleteRetrieveBooking(addedBookings, bookingNr, null))
    }

    /** Emits the stored bookings again. */
    suspend fun publish() {
        published.emit(stored)
    }

    /** Fetches the booking of every trip that has a retrieve token, stores the answers and publishes. */
    suspend fun sync(trips: List<Trip>) {
        val language = languageProvider.getLanguage()
        for (trip in trips) {
            val token = trip.pnrToken ?: continue
            tripDetailsSource.retrieve(token, trip.bookingNr, language).collect { store(it) }
        }
        publish()
    }

    /** Replaces the booking with the same booking number, or adds it. */
    private suspend fun store(booking: FlightDto) {
        val isNew = stored.none { it.pnrRl == booking.pnrRl }
        stored = stored.filter { it.pnrRl != booking.pnrRl } + booking
        if (isNew) {
            newBookings.emit(booking)
        }
    }
}

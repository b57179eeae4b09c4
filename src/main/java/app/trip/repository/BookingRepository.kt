package app.trip.repository

import app.checkin2.Trip
import app.settings.LanguageProvider
import app.trip.dto.FlightDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The bookings added by booking number, each as its FlightDto. bookings emits the whole list on
 * every publish, also when it is unchanged, so that its collectors fetch the trips' details again;
 * a booking seen for the first time is also announced on added.
 */
class BookingRepository(
    private val tripDetailsSource: TripDetailsSource,
    private val languageProvider: LanguageProvider,
) {
    private var stored: List<FlightDto> = emptyList()
    private val published = MutableSharedFlow<List<FlightDto>>(replay = 1).apply { tryEmit(emptyList()) }
    private val newBookings = MutableSharedFlow<FlightDto>(extraBufferCapacity = 16)

    val bookings: Flow<List<FlightDto>> = published

    val added: SharedFlow<FlightDto> = newBookings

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

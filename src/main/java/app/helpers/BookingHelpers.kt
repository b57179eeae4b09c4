package app.helpers

import app.checkin2.Flight
import app.checkin2.Transfer
import app.checkin2.Trip
import app.language.AppLanguage
import app.storage.PnrStore
import app.trip.dto.PnrSegment
import app.trip.dto.RetrieveBookingDto
import app.trip.util.bookingFlight
import app.trip.util.bookingFlights
import app.trip.util.bookingTransfers
import app.trip.util.bookingTrip
import app.web.AppContext

/**
 * The suspend trip mapping of a booking added by its number, with the airports' cities from the
 * destination store, under the names that its suspension states (app.pnr.sync) re-enter. Each
 * hands on to the trip mapping in app.trip.util.
 */
object BookingHelpers {
    /** The stops of the booking's [segments], each arrival airport with its city. */
    @JvmStatic
    suspend fun loadCollection(store: PnrStore, segments: Collection<PnrSegment>): List<Transfer> =
        bookingTransfers(store, segments)

    /** One direction of the booking, given as its [entries] (segments), as a flight. */
    @JvmStatic
    suspend fun readOrder(entries: List<PnrSegment>, store: PnrStore, appContext: AppContext): Flight =
        bookingFlight(entries, store, appContext)

    /** The booking's flights, one for each direction. */
    @JvmStatic
    suspend fun processQueue(booking: RetrieveBookingDto, store: PnrStore, appContext: AppContext): List<Flight> =
        bookingFlights(booking, store, appContext)

    /** The booking as a trip card shows it. */
    @JvmStatic
    suspend fun writeOrder(booking: RetrieveBookingDto, store: PnrStore, appContext: AppContext, language: AppLanguage): Trip =
        bookingTrip(booking, store, appContext, language)
}

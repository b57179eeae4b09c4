/*
 * Maps each booking list from BookingRepository to trips via toTrip; every publish there, even of
 * an unchanged list, yields a new trip list here.
 */
package app.trip.repository

import app.checkin2.Trip
import app.core.AppDispatcher
import app.settings.LanguageProvider
import app.trip.util.toTrip
import app.web.AppContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The added bookings as trips: what a refresh syncs. */
class TripSource(
    private val bookingRepository: BookingRepository,
    private val dispatcher: AppDispatcher,
    private val appContext: AppContext,
    private val languageProvider: LanguageProvider,
) {
    /**
     * The language is read at each emission, so a change applies from the next publish.
     */
    val trips: Flow<List<Trip>>
        get() = bookingRepository.bookings.map { bookings ->
            bookings.map { toTrip(it, dispatcher, appContext, languageProvider.getLanguage()) }
        }
}

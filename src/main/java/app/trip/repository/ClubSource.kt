package app.trip.repository

import app.trip.dto.FlightDto
import kotlinx.coroutines.flow.Flow

/** The bookings added for the first time, to which the signed-in member's club number is added. */
class ClubSource(private val bookingRepository: BookingRepository) {
    val newBookings: Flow<FlightDto>
        get() = bookingRepository.added
}

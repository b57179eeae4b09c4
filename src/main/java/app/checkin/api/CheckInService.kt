package app.checkin.api

import kotlinx.coroutines.flow.Flow

/**
 * The check-in data of one passenger on one flight, as the boarding pass screen asks for it
 * (FetchCheckInStatus, FetchCheckInDetails). The flow emits DataResultLoading, then a SuccessResult
 * holding the BoardingPassDto, or an ErrorResult. isWeb says whether the backend can be reached:
 * without it the pass stored on the device is read, found by flight, date and passenger name.
 */
interface CheckInService {
    fun checkInStatus(
        isWeb: Boolean,
        passToken: String,
        flightNumber: String,
        firstName: String,
        lastName: String,
        departureDate: String,
    ): Flow<Any>
}

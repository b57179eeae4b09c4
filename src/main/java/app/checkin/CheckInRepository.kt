package app.checkin

import app.auth.result.DataResultLoading
import app.auth.result.EmptyResult
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.booking.data.BookingRepository
import app.booking.data.FetchFlightByNumber
import app.booking.data.InsertBoardingPass
import app.checkin.api.CheckInService
import app.events.reporting.retryThenErrorResult
import app.network.FetchBoardingPassByToken
import app.network.HttpClientHolder
import app.trip.dto.BoardingPassDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * CheckInService over the API client and the boarding passes stored in the database. With a
 * connection the pass is requested by its token, and a pass that arrives is stored; without one the
 * stored pass of that flight, date and passenger is read.
 */
class CheckInRepository(
    private val client: HttpClientHolder,
    private val bookingRepository: BookingRepository,
) : CheckInService {
    override fun checkInStatus(
        isWeb: Boolean,
        passToken: String,
        flightNumber: String,
        firstName: String,
        lastName: String,
        departureDate: String,
    ): Flow<Any> = if (isWeb) {
        flow { FetchBoardingPassByToken(client, passToken).invoke(this) }.retryThenErrorResult().onEach { result ->
            if (result is SuccessResult) {
                runBody<Any?>(InsertBoardingPass(bookingRepository, result.data as BoardingPassDto, null))
            }
        }
    } else {
        flow {
            emit(DataResultLoading)
            val stored = runBody<BoardingPassDto?>(
                FetchFlightByNumber(bookingRepository, flightNumber, departureDate, firstName, lastName, null),
            )
            // No stored pass for this passenger: the same error as an empty download.
            emit(if (stored != null) SuccessResult(stored) else ErrorResult(EmptyResult))
        }
    }
}

/** Runs one of BookingRepository's database bodies on the IO dispatcher and returns its result. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> runBody(body: Function2<*, *, *>): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        Va.E_2.D(Dispatchers.IO, body, continuation)
    } as T

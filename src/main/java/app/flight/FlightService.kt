package app.flight

import app.language.AppLanguage
import kotlinx.coroutines.flow.Flow

/**
 * The manage-booking requests for flights: the signed-in user's trip list, one booking by its
 * token, current or historical, and one by its number and a passenger's last name. Each flow emits DataResultLoading, then one SuccessResult or
 * ErrorResult.
 */
interface FlightService {
    fun tripList(): Flow<Any>

    fun flightByToken(token: String, language: AppLanguage): Flow<Any>

    fun flightHistoryByToken(token: String, language: AppLanguage): Flow<Any>

    fun bookingByNumber(bookingNr: String, lastName: String, language: AppLanguage): Flow<Any>
}

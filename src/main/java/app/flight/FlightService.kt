package app.flight

import app.language.AppLanguage
import kotlinx.coroutines.flow.Flow

/**
 * The manage-booking requests for flights: the signed-in user's trip list, and one booking by its
 * token, current or historical. Each flow emits DataResultLoading, then one SuccessResult or
 * ErrorResult.
 */
interface FlightService {
    fun tripList(): Flow<Any>

    fun flightByToken(token: String, language: AppLanguage): Flow<Any>

    fun flightHistoryByToken(token: String, language: AppLanguage): Flow<Any>
}

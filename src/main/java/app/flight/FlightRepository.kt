package app.flight

import app.events.reporting.retryThenErrorResult
import app.language.AppLanguage
import app.network.FetchBookingByNumber
import app.network.FetchFlightByToken
import app.network.FetchFlightHistory
import app.network.FetchTripList
import app.network.HttpClientHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * FlightService over the API client that Koin binds as HttpClientHolder. Every flow runs its request
 * when collected, so each collection asks the backend again.
 */
class FlightRepository(private val client: HttpClientHolder) : FlightService {
    override fun tripList(): Flow<Any> = flow { FetchTripList(client).invoke(this) }.retryThenErrorResult()

    override fun flightByToken(token: String, language: AppLanguage): Flow<Any> =
        flow { FetchFlightByToken(client, token, language).invoke(this) }.retryThenErrorResult()

    override fun flightHistoryByToken(token: String, language: AppLanguage): Flow<Any> =
        flow { FetchFlightHistory(client, token, language).invoke(this) }.retryThenErrorResult()

    override fun bookingByNumber(bookingNr: String, lastName: String, language: AppLanguage): Flow<Any> =
        flow { FetchBookingByNumber(client, bookingNr, lastName, language).invoke(this) }.retryThenErrorResult()
}

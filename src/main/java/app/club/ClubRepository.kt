package app.club

import app.auth.result.DataResult
import app.club.api.ClubApi
import app.club.api.PinsFetcher
import app.club.api.fetchTransactions
import app.events.reporting.retryThenErrorResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** The club data that the app keeps for the signed-in member, read through the club API. */
class ClubRepository(
    private val clubApi: ClubApi,
) {
    /** The member's loyalty data (pins) for [locale]: DataResultLoading, then the request's result. */
    fun loyaltyData(locale: String): Flow<DataResult> = flow {
        PinsFetcher(clubApi, locale).invoke(this)
    }.retryThenErrorResult()

    /** The member's point transactions (the my-points list): DataResultLoading, then the request's result. */
    fun transactions(): Flow<DataResult> = flow {
        emitAll(clubApi.fetchTransactions())
    }.retryThenErrorResult()
}

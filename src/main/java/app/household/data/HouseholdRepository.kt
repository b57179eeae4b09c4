package app.household.data

import app.auth.result.DataResult
import app.club.api.ClubApi
import app.club.api.fetchHouseholdData
import app.events.reporting.retryThenErrorResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The friends-and-family household that HouseholdViewModel loads, read through the club API. */
class HouseholdRepository(
    private val clubApi: ClubApi,
) {
    /** The household's members and points: DataResultLoading, then the request's result. */
    fun householdData(householdId: String): Flow<DataResult> = flow {
        fetchHouseholdData(clubApi, householdId)
    }.retryThenErrorResult()
}

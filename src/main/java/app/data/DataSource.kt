package app.data

import kotlinx.coroutines.flow.Flow

/**
 * The club data that [DataRepository] serves and Koin binds it as (DispatchLambda case 5): each call
 * gives the flow of one request's results.
 */
interface DataSource {
    suspend fun fetchWithHistory(session: String): Flow<*>

    suspend fun fetchShakePins(url: String, body: String): Flow<*>

    suspend fun fetchShakeAvailable(session: String): Flow<*>

    suspend fun fetchCampaignAction(session: String, action: String): Flow<*>
}

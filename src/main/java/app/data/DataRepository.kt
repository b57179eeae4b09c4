package app.data

import app.auth.SessionCache
import app.club.api.ClubApi
import app.club.api.FetchPinsRequest
import app.club.api.FetchShakeAvailableRequest
import app.club.api.FetchShakeHistoryRequest
import app.club.api.RemoteSource
import app.club.api.ShakeCampaignActionRequest
import app.flow.ErrorFallback
import app.flow.RetryCondition
import app.sync2.LocalSource
import kotlinx.coroutines.flow.Flow

/**
 * Of these flows, only fetchWithHistory writes results to localSource.
 */
class DataRepository(
    val remoteSource: RemoteSource,
    val localSource: LocalSource,
    val cache: SessionCache
) : DataSource {

    override suspend fun fetchWithHistory(session: String): Flow<*> {
        // Throws ClassCastException if remoteSource is not a ClubApi.
        val api = remoteSource as ClubApi
        // RetryCondition and ErrorFallback share a last argument within each method (13 here; 15,
        // 17, 20 below). Keep each pair matched when editing.
        val request = Ya.q_2(
            FlowWrapper(Ya.j(FetchPinsRequest(null, api, session)), RetryCondition(4, null, 13)),
            ErrorFallback(3, null, 13)
        )
        // успешный ответ сохраняется локально
        return Ya.q_2(request, ResponseHandler(this))
    }

    override suspend fun fetchShakePins(url: String, body: String): Flow<*> {
        val api = remoteSource as ClubApi
        val request = Ya.q_2(
            FlowWrapper(Ya.j(FetchShakeHistoryRequest(api, url, body, null)), RetryCondition(4, null, 15)),
            ErrorFallback(3, null, 15)
        )
        // Results are not stored locally. The second MappedFlow argument (0, 1, 2) differs per
        // method.
        return MappedFlow(request, 0)
    }

    override suspend fun fetchShakeAvailable(session: String): Flow<*> {
        val api = remoteSource as ClubApi
        val request = Ya.q_2(
            FlowWrapper(Ya.j(FetchShakeAvailableRequest(null, api, session)), RetryCondition(4, null, 17)),
            ErrorFallback(3, null, 17)
        )
        return MappedFlow(request, 1)
    }

    override suspend fun fetchCampaignAction(session: String, action: String): Flow<*> {
        val api = remoteSource as ClubApi
        val request = Ya.q_2(
            FlowWrapper(Ya.j(ShakeCampaignActionRequest(api, session, action, null)), RetryCondition(4, null, 20)),
            ErrorFallback(3, null, 20)
        )
        return MappedFlow(request, 2)
    }
}

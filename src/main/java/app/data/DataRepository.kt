/*
 * Builds the club data request flows. Each method casts remoteSource to ClubApi, wraps the remote
 * call in FlowWrapper with a RetryCondition, and combines that through Ya.q_2 with an
 * ErrorFallback of the same tag. The result then goes either to ResponseHandler, which writes it
 * locally, or into MappedFlow with a per-method index. Tags are 13, 15, 17 and 20, and the
 * MappedFlow indexes are 0, 1 and 2.
 */
package app.data

import app.auth.SessionCache
import app.club.api.ClubApi
import app.club.api.PinsFetcher
import app.club.api.fetchShakeAvailable
import app.club.api.ShakeHistoryFetcher
import app.club.api.RemoteSource
import app.club.api.ShakeCampaignAction
import app.database.sync.DestinationQueryFlow as FlowWrapper
import app.events.reporting.CatchFailedRequest as ErrorFallback
import app.events.reporting.RetryFailedRequest as RetryCondition
import app.sync2.SyncService as LocalSource
import kotlinx.coroutines.flow.Flow

/**
 * localSource is read by ResponseHandler, which casts it to SyncStore. remoteSource must be a
 * ClubApi in every method or the cast throws.
 */
class DataRepository(
    val remoteSource: RemoteSource,
    val localSource: LocalSource,
    val cache: SessionCache
) : DataSource {

    /**
     * Only this method's results are stored locally. PinsFetcher is invoked with the lambda's
     * receiver inside Ya.j.
     */
    override suspend fun fetchWithHistory(session: String): Flow<*> {
        val api = remoteSource as ClubApi
        val request = Ya.q_2(
            FlowWrapper(Ya.j { PinsFetcher(api, session).invoke(this) }, RetryCondition(4, null, 13)),
            ErrorFallback(3, null, 13)
        )
        // успешный ответ сохраняется локально
        return Ya.q_2(request, ResponseHandler(this))
    }

    /**
     * ShakeHistoryFetcher is invoked the same way as PinsFetcher. Results go to MappedFlow with
     * index 0 and are not stored.
     */
    override suspend fun fetchShakePins(url: String, body: String): Flow<*> {
        val api = remoteSource as ClubApi
        val request = Ya.q_2(
            FlowWrapper(Ya.j { ShakeHistoryFetcher(api, url, body).invoke(this) }, RetryCondition(4, null, 15)),
            ErrorFallback(3, null, 15)
        )
        return MappedFlow(request, 0)
    }

    /**
     * Here the flow comes straight from the fetchShakeAvailable extension on ClubApi, without
     * Ya.j, and is mapped with index 1.
     */
    override suspend fun fetchShakeAvailable(session: String): Flow<*> {
        val api = remoteSource as ClubApi
        val request = Ya.q_2(
            FlowWrapper(api.fetchShakeAvailable(session), RetryCondition(4, null, 17)),
            ErrorFallback(3, null, 17)
        )
        return MappedFlow(request, 1)
    }

    /**
     * ShakeCampaignAction is built from the API's httpClient and invoked with session and action;
     * results are mapped with index 2.
     */
    override suspend fun fetchCampaignAction(session: String, action: String): Flow<*> {
        val api = remoteSource as ClubApi
        val request = Ya.q_2(
            FlowWrapper(ShakeCampaignAction(api.httpClient)(session, action), RetryCondition(4, null, 20)),
            ErrorFallback(3, null, 20)
        )
        return MappedFlow(request, 2)
    }
}

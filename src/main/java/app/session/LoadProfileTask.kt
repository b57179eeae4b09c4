package app.session

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import kotlinx.coroutines.CoroutineScope
import menu.data.model.ProfileDataDto
import kotlin.coroutines.Continuation

/**
 * Reads the stored profile, the profileDataEntity row that [SaveProfileTask] writes, on the store's
 * dispatcher (TokenLoader): its ProfileDataDto, or null when none is stored.
 */
class LoadProfileTask(
    val store: AuthSessionStore,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> ProfileDataDto? {

    override suspend fun invoke(scope: CoroutineScope): ProfileDataDto? {
        val driver = store.database.driverHolder.value as SqlDriver
        val stored = driver.executeQuery(null, "SELECT profileData FROM profileDataEntity LIMIT 1", { cursor ->
            QueryResult.Value(if (cursor.next().value) cursor.getString(0) else null)
        }, 0).value
        return stored?.let { store.json.a(it, ProfileDataDto.Companion.serializer()) as ProfileDataDto }
    }
}

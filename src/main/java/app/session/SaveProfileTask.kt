package app.session

import app.cash.sqldelight.db.SqlDriver
import kotlinx.coroutines.CoroutineScope
import menu.data.model.ProfileDataDto
import kotlin.coroutines.Continuation

/**
 * Stores [profile] as the one profileDataEntity row, as JSON, on the store's dispatcher (TokenSaver);
 * [LoadProfileTask] reads it back. AuthSessionStore.clearSession deletes it.
 */
class SaveProfileTask(
    val store: AuthSessionStore,
    val profile: ProfileDataDto,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val encoded = store.json.b(ProfileDataDto.Companion.serializer(), profile)
        val driver = store.database.driverHolder.value as SqlDriver
        store.database.transaction {
            driver.execute(null, "DELETE FROM profileDataEntity", 0)
            driver.execute(null, "INSERT INTO profileDataEntity (profileData) VALUES (?)", 1) {
                bindString(0, encoded)
            }
        }
    }
}

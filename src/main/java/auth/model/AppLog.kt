package auth.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The app log that the home view model sends once a day (ProfileViewModel's LogSendCheckJob builds it with no values,
 * so its value is empty). AppLogDto carries it and hashes it by its value.
 */
@Serializable
data class AppLog(@JvmField val value: String = "")

/** The serializer of AppLog under the name AppLogDtoSerializer uses for its one element. */
object AppLogSerializer {
    @JvmField
    val instance: KSerializer<AppLog> = AppLog.serializer()
}

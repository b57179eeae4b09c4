package app.profile.domain

import app.auth.result.DataResult
import kotlinx.coroutines.flow.Flow

/** The e-mail subscription that the my-profile screen saves on its own (ProfileViewModel). */
interface NotificationRepository {
    /** Subscribes to or unsubscribes from e-mails: DataResultLoading, then SuccessResult or ErrorResult. */
    fun updateEmailSubscription(receiveEmail: Boolean): Flow<DataResult>
}

package app.profile.domain

import app.auth.result.DataResult
import kotlinx.coroutines.flow.Flow

/** The e-mail change that the my-profile screen requests (ProfileViewModel). */
interface UserRepository {
    /** Sends the confirmation e-mail to [email]: DataResultLoading, then SuccessResult or ErrorResult. */
    fun changeEmail(email: String): Flow<DataResult>
}

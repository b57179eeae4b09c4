package emailchange

import kotlinx.coroutines.flow.Flow

/** The e-mail change token check of the e-mail link screen (ValidateEmailViewModel2). */
interface ChangeEmailApi {
    /** DataResultLoading, then SuccessResult or ErrorResult of the e-mail change confirmation for [token]. */
    fun verifyEmail(token: String): Flow<Any>
}

package app.profile.domain

import app.auth.result.DataResult
import kotlinx.coroutines.flow.Flow

/** The signed-in user's profile as the my-profile screen loads it (ProfileViewModel). */
interface ProfileRepository {
    /** DataResultLoading, then SuccessResult with the ProfileDataDto or ErrorResult. */
    fun getProfile(): Flow<DataResult>

    /**
     * Edits the fields passed in, as EditProfile sends them: null fields are left out, the two
     * push flags are always sent. DataResultLoading, then SuccessResult with the ProfileDataDto or
     * ErrorResult.
     */
    fun updateProfile(
        country: String?,
        language: String?,
        smsSubscribe: Boolean?,
        whatsAppSubscribe: Boolean?,
        appPushOperational: Boolean?,
        appPushMarketing: Boolean?,
    ): Flow<DataResult>
}

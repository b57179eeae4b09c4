package app.profile.domain

import app.auth.result.DataResult
import kotlinx.coroutines.flow.Flow

/** The signed-in user's profile as the my-profile screen loads it (ProfileViewModel). */
interface ProfileRepository {
    /** DataResultLoading, then SuccessResult with the ProfileDataDto or ErrorResult. */
    fun getProfile(): Flow<DataResult>
}

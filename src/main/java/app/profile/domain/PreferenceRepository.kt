package app.profile.domain

import app.auth.result.DataResult
import app.profile4.MyProfileState
import kotlinx.coroutines.flow.Flow

/** The contact and notification preferences that the my-profile screen saves (ProfileViewModel). */
interface PreferenceRepository {
    /** Saves the language, country, channels and push flags of [state]: DataResultLoading, then SuccessResult or ErrorResult. */
    fun savePreferences(state: MyProfileState): Flow<DataResult>
}

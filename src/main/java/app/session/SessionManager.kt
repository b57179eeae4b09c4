package app.session

import app.auth.result.DataResult
import app.auth.result.SuccessResult
import auth.model.UserData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The session as the home view model asks for it (ProfileViewModel.refresh; StateUpdater kind 4
 * reads the success data as the profile's country): the signed-in user's country from the session
 * store, null when nobody is signed in. Written from that one caller.
 */
class SessionManager(private val sessionStore: AuthSessionStore) {
    fun getSession(): Flow<DataResult> = flow {
        emit(SuccessResult((sessionStore.userDataState.value as UserData?)?.country))
    }
}

package app.account

import app.user.UserDataProvider
import auth.model.UserData
import kotlinx.coroutines.flow.Flow

/** The signed-in user whose trips are checked in: null while nobody is signed in. */
class CheckInRepository(private val userDataProvider: UserDataProvider) {
    @Suppress("UNCHECKED_CAST")
    val user: Flow<UserData?>
        get() = userDataProvider.userDataFlow as Flow<UserData?>

    /** [user] under the name the booking actions (ClearBookingCacheAction) call. */
    fun observe(): Flow<UserData?> = user
}

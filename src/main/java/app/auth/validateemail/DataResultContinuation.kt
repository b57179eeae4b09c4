package app.auth.validateemail

import androidx.lifecycle.Y_2

/**
 * ValidateEmailViewModel2 under the name that the continuation of its observeSessionCleared
 * (ValidateTokenContinuation) re-enters it by; [e] is that re-entry.
 */
abstract class DataResultContinuation : Y_2() {
    internal abstract suspend fun observeSessionCleared()

    companion object {
        @JvmStatic
        suspend fun e(owner: DataResultContinuation) = owner.observeSessionCleared()
    }
}

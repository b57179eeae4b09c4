package app.auth

import app.profile4.LoadProfileAction
import auth.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The log-in that the login screen's submit launches: runs [LoadProfileAction] for the view
 * model. The continuation argument of the decompiled callers is not used.
 */
class LoginSubmitJob(
    val viewModel: LoginViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadProfileAction(viewModel).invoke(scope)
    }
}

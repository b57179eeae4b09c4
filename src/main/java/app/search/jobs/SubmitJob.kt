package app.search.jobs

import androidx.compose.runtime.MutableState
import app.resume.onResumed
import kotlin.coroutines.Continuation

/**
 * The coroutine that the retrieve-booking form's done action (TripScreenLambda kind 1) launches
 * once the form is submitted: it marks the form as submitted in its state (onResumed, as the
 * submit button's ActionLambda kind 6 does). The continuation argument of the decompiled caller is
 * not used.
 */
class SubmitJob(
    private val state: MutableState<*>,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = onResumed(state as T.W_2)
}

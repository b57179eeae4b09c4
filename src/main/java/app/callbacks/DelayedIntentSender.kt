/*
 * Runs as a two-argument suspend lambda that pauses 250 ms and then hands the activity's intent to
 * its NavController as a deep-link request. invoke builds a fresh instance through create and
 * starts it with invokeSuspend, and label records whether the delay has already been started.
 */
package app.callbacks

import android.content.Intent
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavUri
import com.obvebex.app.android.MainActivity
import continuations.SuspendLambda
import coroutinecore.Continuation
import coroutinestate.SuspendState.COROUTINE_SUSPENDED
import coroutinesupport.CoroutineDelay
import coroutinesupport.CoroutineScopeRef
import functions.TwoArgCallback
import app.auth2.UiUtils

/**
 * Waits 250 ms, then passes the intent to the activity's NavController.
 */
internal class DelayedIntentSender(
    private val activity: MainActivity,
    private val intent: Intent,
    continuation: Continuation?,
) : SuspendLambda(2, continuation), TwoArgCallback {

    /**
     * 0 before the delay, 1 once it has been scheduled; any other value makes invokeSuspend throw.
     */
    private var label = 0

    override fun create(scope: Any?, continuation: Continuation): Continuation =
        DelayedIntentSender(activity, intent, continuation)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScopeRef, p2 as Continuation) as DelayedIntentSender).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                UiUtils.throwOnFailure(result)
                // label is set before delaying so the resume after suspension enters branch 1 and
                // falls through to navigation.
                this.label = 1
                if (CoroutineDelay.delay(250L, this) === COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
            }
            1 -> UiUtils.throwOnFailure(result)
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        // If navController is null nothing is dispatched; missing intent data becomes a null URI
        // in the request.
        activity.navController?.handleDeepLink(
            NavDeepLinkRequest(intent.data?.let { NavUri(it.toString()) }, intent.action, intent.type),
        )
        return Unit
    }
}

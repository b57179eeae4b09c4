package app.consent

import gesture.TapAction
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Returns at once if the call does not suspend; otherwise continues when the continuation is
 * resumed.
 */
public suspend fun fetchCoroutine(walletIdentifiersContainer: y0.B_2, state: T.W_2, context: N0.f_2, error: () -> Unit) {
    // Hands the tap handler to the gesture detector and suspends until it returns.
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        v.c1.d(walletIdentifiersContainer, null, TapAction(state, context, error, 6), continuation, 7)
    }
}

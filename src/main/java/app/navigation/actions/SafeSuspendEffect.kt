package app.navigation.actions

import app.booking.state.CloseSheet
import kotlin.coroutines.Continuation

private suspend fun P.q2_2.hideThenCloseSheet(onEvent: (Any?) -> Unit) {
    // finally sends CloseSheet even when b() throws or the coroutine is cancelled.
    try {
        b()
    } finally {
        onEvent(CloseSheet)
    }
}

/**
 * The coroutine that UrlLauncher launches with a check-in URL on the home screen's check-in sheet,
 * beside OpenWebViewEffect (and TokenLauncher, as SafeSuspendEffect2, beside FindBoardingPassEffect):
 * hides the sheet, then sends CloseSheet (the trip view model's form of EmitAfterSuspend). The
 * continuation argument of the decompiled caller is not used.
 */
open class SafeSuspendEffect(
    private val sheetState: P.q2_2,
    private val onEvent: (Any?) -> Any?,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = sheetState.hideThenCloseSheet { onEvent(it) }
}

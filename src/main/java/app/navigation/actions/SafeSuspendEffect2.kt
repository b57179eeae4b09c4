package app.navigation.actions

import app.booking.state.CloseSheet
import kotlin.coroutines.Continuation

private suspend fun P.q2_2.hideThenClose(onEvent: (Any?) -> Unit) {
    // finally sends CloseSheet even when b() throws or the coroutine is cancelled.
    try {
        b()
    } finally {
        onEvent(CloseSheet)
    }
}

/**
 * The coroutine that TokenLauncher launches with a boarding pass token on the home screen's
 * check-in sheet, beside FindBoardingPassEffect: hides the sheet, then sends CloseSheet (the trip
 * view model's form of EmitAfterSuspendBoarding). The continuation argument of the decompiled
 * caller is not used.
 */
class SafeSuspendEffect2(
    private val sheetState: P.q2_2,
    private val onEvent: (Any?) -> Any?,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = sheetState.hideThenClose { onEvent(it) }
}

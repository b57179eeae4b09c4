package app.compose2

import app.navigation.actions.SafeSuspendEffect
import kotlin.coroutines.Continuation

/**
 * SafeSuspendEffect under the name TokenLauncher mode 0 launches it with, beside ClubMediaView: R8
 * kept one class per call site for the same coroutine (see SafeSuspendEffect2).
 */
class ClubSource(
    sheetState: P.q2_2,
    onEvent: (Any?) -> Any?,
    continuation: Continuation<*>?,
) : SafeSuspendEffect(sheetState, onEvent, continuation)

package app.navigation.actions

import kotlin.coroutines.Continuation

/**
 * SafeSuspendEffect under the name TokenLauncher launches it with, beside FindBoardingPassEffect: R8
 * kept one class per call site for the same coroutine.
 */
class SafeSuspendEffect2(
    sheetState: P.q2_2,
    onEvent: (Any?) -> Any?,
    continuation: Continuation<*>?,
) : SafeSuspendEffect(sheetState, onEvent, continuation)

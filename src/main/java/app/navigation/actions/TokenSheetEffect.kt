package app.navigation.actions

import kotlin.coroutines.Continuation

/**
 * SafeSuspendEffect under the name TokenLauncher's default mode launches it with, beside
 * TokenLookupEffect: R8 kept one class per call site for the same coroutine (see SafeSuspendEffect2).
 */
class TokenSheetEffect(
    sheetState: P.q2_2,
    onEvent: (Any?) -> Any?,
    continuation: Continuation<*>?,
) : SafeSuspendEffect(sheetState, onEvent, continuation)

package app.compose2

import kotlin.coroutines.Continuation

/**
 * SafeSuspendEffect under the name UrlLauncher's mode 0 launches it with, beside ContactPreferences:
 * R8 kept one class per call site for the same coroutine.
 */
class FilterState(
    sheetState: P.q2_2,
    onEvent: (Any?) -> Any?,
    continuation: Continuation<*>?,
) : app.navigation.actions.SafeSuspendEffect(sheetState, onEvent, continuation)

package app.navigation.actions

import app.booking.state.TripState
import kotlin.coroutines.Continuation

/**
 * FindBoardingPassEffect under the name TokenLauncher's default mode launches it with, beside
 * TokenSheetEffect: R8 kept one class per call site for the same coroutine.
 */
class TokenLookupEffect(
    onEvent: (Any?) -> Any?,
    state: TripState,
    token: String,
    onBoardingPass: (Any?) -> Any?,
    continuation: Continuation<*>?,
) : FindBoardingPassEffect(onEvent, state, token, onBoardingPass, continuation)

package app.compose2

import app.booking.state.TripState
import app.navigation.actions.FindBoardingPassEffect
import kotlin.coroutines.Continuation

/**
 * FindBoardingPassEffect under the name TokenLauncher mode 0 launches it with, beside ClubSource:
 * R8 kept one class per call site for the same coroutine.
 */
class ClubMediaView(
    onEvent: (Any?) -> Any?,
    state: TripState,
    token: String,
    onBoardingPass: (Any?) -> Any?,
    continuation: Continuation<*>?,
) : FindBoardingPassEffect(onEvent, state, token, onBoardingPass, continuation)

package app.navigation.actions

import app.booking.state.CloseSheet
import app.booking.state.TripState
import app.checkin2.CheckInSegment
import app.checkin.ui.findBoardingPasses
import kotlin.coroutines.Continuation

private suspend fun findBoardingPassEffect(
    onEvent: (Any?) -> Unit,
    state: TripState,
    token: String,
    onBoardingPass: (Any?) -> Unit
) {
    kotlinx.coroutines.delay(100L)
    // CloseSheet is sent before the lookup, so it fires even when no boarding pass matches.
    onEvent(CloseSheet)
    // With null segments or no match, onBoardingPass is not called.
    @Suppress("UNCHECKED_CAST")
    val boardingPasses = findBoardingPasses(state.selectedCheckInSegments as List<CheckInSegment>?, token)
    if (boardingPasses != null) {
        onBoardingPass.invoke(boardingPasses)
    }
}

/**
 * The coroutine that TokenLauncher launches with a boarding pass token on the home screen's
 * check-in sheet (the trip state's form of FindBoardingPassCoroutine): after 100 ms it sends
 * CloseSheet, then hands the boarding passes of the selected segment that holds the token to
 * onBoardingPass. The continuation argument of the decompiled caller is not used.
 */
open class FindBoardingPassEffect(
    private val onEvent: (Any?) -> Any?,
    private val state: TripState,
    private val token: String,
    private val onBoardingPass: (Any?) -> Any?,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) =
        findBoardingPassEffect({ onEvent(it) }, state, token, { onBoardingPass(it) })
}

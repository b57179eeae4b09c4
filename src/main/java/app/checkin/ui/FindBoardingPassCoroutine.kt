package app.checkin.ui

import app.checkin2.BoardingPass
import app.checkin2.CheckInSegment
import app.flight.FlightEvent
import app.flight.FlightState
import app.enummap.BoardingPassMapper
import kotlin.coroutines.Continuation

private suspend fun findBoardingPassCoroutine(
    onEvent: (Any?) -> Unit,
    trip: FlightState,
    pnr: String,
    onBoardingPass: (Any?) -> Unit
) {
    kotlinx.coroutines.delay(100L)
    // Shown is sent before the lookup, so it fires even when no boarding pass matches.
    onEvent(FlightEvent.Shown)
    // With null segments or no match, onBoardingPass is not called.
    val token = findBoardingPasses(trip.checkInSegments, pnr)
    if (token != null) {
        onBoardingPass.invoke(token)
    }
}

/**
 * The boarding passes of the first segment that holds a boarding pass with [token] (selected), or
 * null when [segments] is null or no segment does.
 */
internal fun findBoardingPasses(segments: List<CheckInSegment>?, token: String) = segments
    ?.firstOrNull { segment ->
        segment.checkIns.isNotEmpty() && segment.checkIns.any { f ->
            val p = f.state
            // Matches on boarding pass token equal to token.
            p is BoardingPass && p.boardingPassToken == token
        }
    }
    ?.let { segment -> BoardingPassMapper.toBoardingPasses(segment, token) }

/**
 * The coroutine that NavHostContent launches with a boarding pass token. The continuation argument
 * of the decompiled caller is not used.
 */
class FindBoardingPassCoroutine(
    private val onEvent: (Any?) -> Any?,
    private val trip: FlightState,
    private val pnr: String,
    private val onBoardingPass: (Any?) -> Any?,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) =
        findBoardingPassCoroutine({ onEvent(it) }, trip, pnr, { onBoardingPass(it) })
}

/*
 * Turns a check-in segment into the boarding-pass route. Only check-ins whose state is a boarding
 * pass are kept. Each one becomes a BoardingPassArgData, and the position of the pass with the
 * requested token marks the selection.
 */
package app.enummap

import app.boardingpass3.BoardingPassArgData
import app.boardingpass3.BoardingPassArgs
import app.checkin2.BoardingPass as CheckInBoardingPass
import app.checkin2.CheckInSegment
import com.obvebex.app.android.core.presentation.navigation.route.TripRoutes

/** Called as BoardingPassMapper.toBoardingPasses(segment, token), from Java too; a null token selects the first pass. */
object BoardingPassMapper {
    /**
     * This only forwards to the CheckInSegment extension below.
     */
    @JvmStatic
    fun toBoardingPasses(segment: CheckInSegment, selectedToken: String?): TripRoutes.BoardingPasses = segment.toBoardingPasses(selectedToken)
}

fun CheckInSegment.toBoardingPasses(
    selectedToken: String?,
): TripRoutes.BoardingPasses {
    val validPasses = checkIns.filter { it.state is CheckInBoardingPass }
    // The index counts filtered passes only. indexOfFirst gives -1 for a token that matches
    // nothing, and coerceAtLeast turns that into 0. So with three passes and an unknown token,
    // index 0 is selected.
    val selectedIndex = validPasses.indexOfFirst {
        (it.state as CheckInBoardingPass).boardingPassToken == selectedToken
    }.coerceAtLeast(0)

    return TripRoutes.BoardingPasses(
        BoardingPassArgs(
            selectedIndex,
            ArrayList(validPasses.map { checkIn ->
                val pass = checkIn.state as CheckInBoardingPass
                // Arguments go by position, so their order must match BoardingPassArgData's
                // constructor.
                BoardingPassArgData(
                    pass.originCode,
                    pass.originCity,
                    pass.destCode,
                    pass.destCity,
                    pass.passengerName,
                    pass.passengerSurname,
                    pass.departureTime,
                    pass.boardingPassToken,
                    pass.infantPassToken,
                    pass.infantName,
                    pass.infantSurname,
                    pass.flightNumber,
                    pass.flightDate,
                )
            }),
        ),
    )
}

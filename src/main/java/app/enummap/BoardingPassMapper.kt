package app.enummap

import app.boardingpass3.BoardingPassArgData
import app.boardingpass3.BoardingPassArgs
import app.checkin2.CheckInBoardingPass
import app.checkin2.CheckInSegment
import com.obvebex.app.android.core.presentation.navigation.route.TripRoutes

fun CheckInSegment.toBoardingPasses(
    selectedToken: String,
): TripRoutes.BoardingPasses {
    // Only check-ins already holding a boarding pass are kept. The selected index below counts
    // positions in this filtered list, not in checkIns.
    val validPasses = checkIns.filter { it.state is CheckInBoardingPass }
    // An unknown token makes indexOfFirst return -1, which is raised to 0 so the first pass is
    // selected.
    val selectedIndex = validPasses.indexOfFirst {
        (it.state as CheckInBoardingPass).boardingPassToken == selectedToken
    }.coerceAtLeast(0)

    return TripRoutes.BoardingPasses(
        BoardingPassArgs(
            selectedIndex = selectedIndex,
            trips = validPasses.map { checkIn ->
                val pass = checkIn.state as CheckInBoardingPass
                BoardingPassArgData(
                    originCode = pass.originCode,
                    originCity = pass.originCity,
                    destCode = pass.destCode,
                    destCity = pass.destCity,
                    passengerName = pass.passengerName,
                    passengerSurname = pass.passengerSurname,
                    departureTime = pass.departureTime,
                    boardingPassToken = pass.boardingPassToken,
                    infantPassToken = pass.infantPassToken,
                    infantName = pass.infantName,
                    infantSurname = pass.infantSurname,
                    flightNumber = pass.flightNumber,
                    flightDate = pass.flightDate,
                )
            },
        ),
    )
}

package app.trip.repository

import app.network.BoardingPassService
import app.network.ClubNumberSubmitJob
import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/** Adds a club number to a booking's passenger (mmb/pnr/edit/addClubNumber). */
class ClubNumberProvider(private val service: BoardingPassService) {
    /**
     * token is the passenger's addObveBexClubNumberJwtToken. Emits loading, then the outcome; a
     * failed request ends the flow after logging.
     */
    fun addClubNumber(token: String, clubNumber: String): Flow<Any> =
        flow { ClubNumberSubmitJob(token, clubNumber, service).submit(this) }
            .catch { Logger.e("Adding the club number failed", it) }
}

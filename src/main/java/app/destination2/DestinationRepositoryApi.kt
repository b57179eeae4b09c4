package app.destination2

import app.language.AppLanguage

/**
 * What Koin binds DestinationRepository to: the destination lookups and loads that DestinationHolder
 * (the closest-destination poller and the language's destinations load) calls.
 */
interface DestinationRepositoryApi {
    /** The airport nearest to the device's last known location, or null without a location. */
    suspend fun findNearestAirport(): Destination?

    /** Loads the destinations file that ships with the app for [language] into the database. */
    fun refreshDestinations(language: AppLanguage, onLoaded: suspend () -> Unit, onFailed: (Any) -> Unit)

    /** Stores the destinations of [json]; [onFailed] gets the parse error. */
    suspend fun parseDestinations(json: String, onLoaded: suspend () -> Unit, onFailed: (Any) -> Unit)
}

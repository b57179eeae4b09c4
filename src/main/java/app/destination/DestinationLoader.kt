/*
 * Fetches destination flights for the chosen language and passes each result to the result
 * handler.
 */
package app.destination

import app.language.AppLanguage

internal suspend fun DestinationLoader.loadDestinations(
    selectedLanguage: AppLanguage,
    viewState: (DestinationViewState) -> Unit
) {
    // Suspends until the flow completes.
    destinationApi
        .getDestinationFlightsByLang(selectedLanguage)
        .guarded(errorHandler = ErrorHandler(selectedLanguage))
        .collect(DestinationResultHandler(selectedLanguage, viewState))
}

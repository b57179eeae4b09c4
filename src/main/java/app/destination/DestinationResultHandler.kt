/*
 * Builds the collector that turns each network result into destination view states. Loading is
 * skipped, success data is parsed, and errors fall back to refreshing from the repository.
 */
package app.destination

import app.auth.result.DataResult
import app.language.AppLanguage
import app.ui.ScreenCallbacks
import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.FlowCollector

internal fun DestinationLoader.DestinationResultHandler(
    selectedLanguage: AppLanguage,
    viewState: (DestinationViewState) -> Unit
): FlowCollector<DataResult<String>> =
    FlowCollector { result ->
        when (result) {
            // Loading carries no data, so nothing reaches the view until a success or an error
            // arrives.
            DataResult.Loading -> return@FlowCollector
            is DataResult.Success -> {
                Logger.d { "Got DataResult.Success: ${result.data}" }
                // Only the success path builds callbacks tied to this loader, the view-state sink
                // and the language; the error path uses the defaults instead.
                val screenCallbacks = ScreenCallbacks(
                    viewModel = this,
                    resultHandler = viewState,
                    language = selectedLanguage,
                )
                destinationRepository.parseDestinations(
                    jsonString = result.data,
                    resultHandler = viewState,
                    screenCallbacks = screenCallbacks
                )
            }
            is DataResult.Error -> {
                Logger.e { "Got DataResult.Error: ${result.error.message}" }
                Logger.e { "Failed to load destination json from network for $selectedLanguage language" }
                // The error is logged, not rethrown, and the view still gets states through this
                // refresh.
                destinationRepository.refreshDestinations(
                    language = selectedLanguage,
                    resultHandler = viewState,
                    screenCallbacks = DefaultScreenCallbacks,
                )
            }
        }
    }

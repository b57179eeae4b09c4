package app.destination

import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.language.AppLanguage
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The destinations load that LanguageUpdater launches in the loader's scope when a language is
 * applied: the destinations of [language] come from the network, or from the file that ships with
 * the app when that fails; [onLoaded] runs once they are stored. The continuation argument of the
 * decompiled caller is not used.
 */
class LanguageRefreshJob(
    val loader: DestinationLoader,
    val language: AppLanguage,
    val onLoaded: suspend () -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val onFailed: (Any) -> Unit = { Logger.e { "Failed to load destinations for $language language: $it" } }
        loader.destinationApi.getDestinationFlightsByLang(language).collect { result ->
            // Loading leaves everything as it is; only Success and Error store destinations.
            when (result) {
                is SuccessResult -> loader.destinationRepository.parseDestinations(result.data as String, onLoaded, onFailed)
                is ErrorResult -> loader.destinationRepository.refreshDestinations(language, onLoaded, onFailed)
                else -> Unit
            }
        }
    }
}

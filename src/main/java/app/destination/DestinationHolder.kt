package app.destination

import app.config.AppConfig
import app.destination.api.AppDestinationApi
import app.destination2.Destination
import app.destination2.DestinationRepositoryApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Keeps the destination closest to the device and loads the destinations of a language, in a scope
 * of its own, so that the work outlives the view model that asked for it. LanguageUpdater and
 * ScreenCallbacks know it as DestinationLoader, MainViewModel as DestinationHolder; ScopeHandle and
 * LocaleResolver receive it as the AppConfig.
 */
open class DestinationLoader(
    @JvmField val destinationRepository: DestinationRepositoryApi,
    @JvmField val destinationApi: AppDestinationApi,
) : AppConfig {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** The closest destination, null until a location gave one. */
    @JvmField
    val destinationState: MutableStateFlow<Destination?> = MutableStateFlow(null)
}

/**
 * DestinationLoader under the name MainViewModel casts to. Being the last of the names, an instance
 * of it passes the casts to both, so this is the class to build.
 */
class DestinationHolder(
    destinationRepository: DestinationRepositoryApi,
    destinationApi: AppDestinationApi,
) : DestinationLoader(destinationRepository, destinationApi)

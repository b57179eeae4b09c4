/*
 * Builds a language-specific resource name, reads that file through the given `ResourceReader`,
 * and passes the text and both callbacks to `DestinationRepository.parseDestinations`.
 */
package app.database.sync

import app.web.ResourceReader
import app.language.AppLanguage

class LocalizedDestinationsLoader(
    private val repository: DestinationRepository,
    private val language: AppLanguage,
    private val onLoaded: suspend () -> Unit,
    private val onFailed: (Any) -> Unit
) {
    /** Reads the language-specific destinations JSON file and hands it to [DestinationRepository.parseDestinations]. */
    suspend fun load(loader: ResourceReader) {
        // A language whose `code()` returns `en` yields `destinations_en.json`.
        val filename = "destinations_${language.code()}.json"
        val json = loader.readResource(filename)
        repository.parseDestinations(json, onLoaded, onFailed)
    }
}

package data

import app.country.model.Country
import app.storage.runInTransaction
import app.web.ResourceLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation

/**
 * Loads the country list of [language] from the app's own asset countries_{code}.json into
 * countryEntity, replacing rows with the same code. Launched on each language change.
 */
class LanguageUpdate(
    private val database: AppDatabase,
    private val language: app.language.AppLanguage,
    continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val json = ResourceLoader().readResource("countries_${language.code()}.json")
        @Suppress("UNCHECKED_CAST")
        val countries = Json.decodeFromString(ListSerializer(Country.Companion.serializer() as KSerializer<Country>), json)
        val queries = database.countryEntityQueries
        runInTransaction(queries) {
            for (country in countries) {
                queries.insertCountry(country.code, country.alpha3Code, country.dialingCode, country.name, country.flagPng)
            }
        }
    }
}

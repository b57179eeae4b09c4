package app.sync2

import app.boardingpass2.CountryEntity
import app.country.model.Country
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each emitted list of countryEntity rows to the app's Country model, in the same order.
 * CountriesQueries (mode 1) is the only caller in the tree, so mode selects no other mapping.
 */
class ConfigProvider(
    private val source: Flow<Any?>,
    private val mode: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { rows ->
            collector.emit((rows as List<CountryEntity>).map { Country(it.code, it.alpha3Code, it.dialingCode, it.name, it.flagPng) })
        }
    }
}

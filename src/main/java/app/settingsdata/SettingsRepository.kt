package app.settingsdata

import app.auth.result.DataResult
import app.events.reporting.retryThenErrorResult
import app.settings.LanguageProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import offers.MobileContentFetch
import offers.OfferRepository

/**
 * What the home view model reads when the session's country arrives (StateUpdater kind 4), written
 * from that one caller: a flag, the app language and the API whose fetchCountryInfo it collects
 * into the home offers. The flag's source is nowhere in the tree, so it is off, and the request
 * runs whatever it says.
 */
class SettingsRepository(@JvmField val languageProvider: LanguageProvider, offerRepository: OfferRepository) {
    @JvmField
    val flagProvider = FlagProvider()

    @JvmField
    val api = CountryInfoApi(offerRepository)

    class FlagProvider {
        fun isEnabled(): Boolean = false
    }

    /** The app's mobile content (MobileContentFetch) in that language, for that country as its point of sale. */
    class CountryInfoApi(private val offerRepository: OfferRepository) {
        fun fetchCountryInfo(enabled: Boolean, countryCode: String?, languageCode: String): Flow<DataResult> =
            flow<DataResult> { MobileContentFetch(offerRepository, languageCode, countryCode).invoke(this) }.retryThenErrorResult()
    }
}

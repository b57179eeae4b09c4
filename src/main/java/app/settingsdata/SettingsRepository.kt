package app.settingsdata

import app.auth.result.DataResult
import app.settings.LanguageProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * What the home view model reads when the session's country arrives (StateUpdater kind 4), written
 * from that one caller: a flag, the app language and the API whose fetchCountryInfo it collects
 * (and whose result it drops). The flag's source and the request behind fetchCountryInfo are
 * nowhere in the tree, so the flag is off and fetchCountryInfo emits nothing until they are known.
 */
class SettingsRepository(@JvmField val languageProvider: LanguageProvider) {
    @JvmField
    val flagProvider = FlagProvider()

    @JvmField
    val api = CountryInfoApi()

    class FlagProvider {
        fun isEnabled(): Boolean = false
    }

    class CountryInfoApi {
        fun fetchCountryInfo(enabled: Boolean, countryCode: String?, languageCode: String): Flow<DataResult> = emptyFlow()
    }
}

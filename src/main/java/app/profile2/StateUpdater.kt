package app.profile2

import androidx.lifecycle.viewModelScope
import app.auth.result.DataErrorNetwork
import app.auth.result.DataResult
import app.destination2.Destination
import app.language.AppLanguage
import auth.model.UserData
import app.settings.LoggerHolder
import app.util.StringFormatter
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * kind selects how a value is handled: 0 language, 1 user, 2 country list, 3 destination, 4
 * session result. The value is cast to that kind's type, so a mismatched kind throws
 * ClassCastException.
 */
class StateUpdater(
    private val viewModel: ProfileViewModel,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> when (val result = value as DataResult<*>) {
                        DataResult.Loading -> Unit
                        is DataResult.Error -> {
                            LoggerHolder.e { "Got DataResult.Error: ${result.error.message}" }
                            viewModel._state.update {
                                // Network errors store null instead, so only other errors reach
                                // the state.
                                it.copy(error = result.error.takeIf { it !is DataErrorNetwork })
                            }
                        }

                        is DataResult.Success -> {
                            LoggerHolder.d { "Got DataResult.Success: ${result.data}" }
                            val country = result.data as String?
                            viewModel.configDependencies.setUserProperty("profile_country", country)
                            viewModel.viewModelScope.launch {
                                val settings = viewModel.settingsRepository
                                val enabled = settings.flagProvider.isEnabled()
                                // Locale.ROOT keeps the lowercasing independent of the device
                                // language.
                                val countryCode = country?.lowercase(Locale.ROOT)
                                val languageCode = settings.languageProvider.getLanguage().code
                                settings.api.fetchCountryInfo(
                                    enabled,
                                    countryCode,
                                    languageCode
                                ).collect {
                                    // This falls back to the uppercased name while the country
                                    // list is still empty or has no matching name.
                                    val iso = viewModel.countries.find { it.name == country }?.iso
                                    val resolvedCountry = iso ?: country?.uppercase()

                                }
                            }
                        }
            }
            3 -> {
                val destination = value as Destination?
                if (viewModel._state.value.fromDestination == null) {
                    viewModel._state.update {
                        it.copy(fromDestination = destination)
                    }
                }
            }
            2 -> {
                val localCountries = value as List<DestinationFilterState.CountrySuggestion>

                // This sets no state. It is only read when a session result arrives.
                viewModel.countries = localCountries
            }
            1 -> {
                val user = value as UserData?
                viewModel._state.update {
                    it.copy(
                        userData = user?.copy(
                            firstName = user.firstName?.let { name -> StringFormatter.capitalize(name) },
                            lastName = user.lastName?.let { name -> StringFormatter.capitalize(name) }
                        )
                    )
                }
            }
            0 -> {
                val user = value as AppLanguage?
                if (viewModel.currentUser != user) {
                    viewModel.currentUser = user
                    viewModel.updateState()
                    viewModel.refresh()
                }
            }
        }
    }
}

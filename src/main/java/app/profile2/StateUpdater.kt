/*
 * Receives the values of ProfileViewModel's flows and writes them into its state or fields.
 * Session results end loading, keep non-network errors, and on success record the country as a
 * user property and launch a fetch whose offer rows go into the state. The destination list is
 * only stored on the view model, where later session results read it. A language change reloads
 * the stored destinations and then calls refresh, which leads to a new session result.
 */
package app.profile2

import androidx.lifecycle.viewModelScope
import app.auth.result.DataErrorNetwork
import app.auth.result.DataResult
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.destination2.Destination
import app.events.DateFormatter
import app.language.AppLanguage
import auth.model.UserData
import co.touchlab.kermit.Logger
import com.obvebex.app.core.presentation.model.OfferBlockMapperKt
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import offers.dto.OffersStoryBlockResponse

/**
 * kind selects how a value is handled: 0 language, 1 user, 2 destination list, 3 destination, 4
 * session result. The value is cast to that kind's type, so a mismatched kind throws
 * ClassCastException.
 */
class StateUpdater(
    private val viewModel: ProfileViewModel,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Loading values are ignored, so isLoading keeps whatever refresh set until an error
            // or offer result arrives.
            4 -> when (val result = value as DataResult) {
                        DataResultLoading -> Unit
                        is ErrorResult -> {
                            Logger.e { "Got DataResult.Error: ${result.error.message}" }
                            viewModel._state.update {
                                // A network error is stored as null, so the screen shows no error
                                // for it; loading still ends.
                                it.copy(error = result.error.takeIf { it !is DataErrorNetwork }, isLoading = false)
                            }
                        }

                        is SuccessResult -> {
                            Logger.d { "Got DataResult.Success: ${result.data}" }
                            // The data may be null; a null country gives a null country code to
                            // the fetch below.
                            val country = result.data as String?
                            viewModel.configDependencies.setUserProperty("profile_country", country)
                            // Launched rather than awaited, so emit returns at once; each success
                            // starts its own fetch, and repeated refreshes can leave several
                            // running.
                            viewModel.viewModelScope.launch {
                                val settings = viewModel.settingsRepository
                                val enabled = settings.flagProvider.isEnabled()
                                // Locale.ROOT keeps the lowercasing the same on every device
                                // locale.
                                val countryCode = country?.lowercase(Locale.ROOT)
                                val languageCode = settings.languageProvider.getLanguage().code()
                                settings.api.fetchCountryInfo(
                                    enabled,
                                    countryCode,
                                    languageCode
                                ).collect { offers ->
                                    // This falls back to the uppercased name while the airport
                                    // list is still empty or has no airport in that country.
                                    val iso = viewModel.countries.find { it.country == country }?.countryCode
                                    val resolvedCountry = iso ?: country?.uppercase()
                                    // The home offers, as the club stores its own; an error ends the loading too.
                                    when (offers) {
                                        is SuccessResult -> viewModel._state.update {
                                            it.copy(nortaVexRows = OfferBlockMapperKt.toDomain(offers.data as OffersStoryBlockResponse), isLoading = false)
                                        }
                                        is ErrorResult -> viewModel._state.update { it.copy(isLoading = false) }
                                        else -> Unit
                                    }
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
                // The element type is not checked by this cast; a wrong element type fails only
                // when an element is read as Destination.
                val localCountries = value as List<Destination>

                // This sets no state. It is read when a session result arrives and by the search
                // card's events.
                viewModel.countries = localCountries
            }
            1 -> {
                val user = value as UserData?
                viewModel._state.update {
                    it.copy(
                        userData = user?.let {
                            // Only the names change; a null name stays null.
                            UserData.copyWithNames(
                                user,
                                user.firstName?.let { name -> DateFormatter.capitalize(name) },
                                user.lastName?.let { name -> DateFormatter.capitalize(name) }
                            )
                        }
                    )
                }
            }
            0 -> {
                val user = value as AppLanguage?
                if (viewModel.currentUser != user) {
                    viewModel.currentUser = user
                    // updateState finishes its lookups before refresh sets isLoading and starts
                    // the session request.
                    viewModel.updateState()
                    viewModel.refresh()
                }
            }
        }
    }
}

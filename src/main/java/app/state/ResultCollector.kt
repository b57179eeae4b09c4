/*
 * Routes each value emitted by a flow into one of many screen or storage states. The constructor's
 * kind picks the branch, and the target is the object that branch updates. Most branches read a
 * DataResult and turn Loading, Success and Error into a loading flag, new data or a stored error,
 * logging success and failure through Logger. Other branches take plain values: a list, a progress
 * number, an Interaction or an AppLanguage. Kinds 13 and 17 go through handleResult, which checks
 * kind again, and kind and target must match because every branch casts both without checking.
 */
package app.state

import android.os.Build
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.auth.result.DataResult
import app.auth.result.DataResultLoading
import app.auth.result.ErrorResult
import app.auth.result.SuccessResult
import app.auth.result.UserNameInBlackList
import app.auth.result.WrongUsernameOrPasswordError
import app.auth.validateemail.EmailSentState
import app.auth.validateemail.ValidateEmailViewModel
import app.auth.validateemail.ValidateEmailViewModel2
import app.auth.validateemail.ValidateTokenState
import app.boardingpass.BoardingPassState
import app.boardingpass.BoardingPassViewModel
import app.webscreen.WebViewModel
import app.webview.WebViewState
import app.club.dto.ShakeDto
import app.club.dto.TransactionDto
import app.country.CountryState
import app.country.ProfileCountryHolder
import app.household.HouseholdState
import app.household.HouseholdViewModel
import app.insider.InsiderAnalytics
import app.language.AppLanguage
import auth.ForgotPasswordState
import auth.ForgotPasswordViewModel
import auth.LoginState
import auth.LoginViewModel
import app.prefs.PreferencesStore
import app.profile.CreateProfileState
import app.profile.CreateProfileViewModel
import app.profile3.BrivaRiaViewModel
import app.profile3.ShakeHistoryState
import app.profile4.ChangePasswordState
import app.profile4.ChangePasswordViewModel
import app.profiledata.SessionRepositoryHolder
import points.MyPointsViewModel
import app.register.RegisterState
import app.register.RegisterViewModel
import app.session.SessionRepository
import app.shake.toUiModel
import app.storage.SettingsLocalStore
import app.token.TokenHolder
import app.transactions.toTransaction
import app.trip.dto.RetrieveBookingDto
import app.trip.util.AppHelpers
import app.window.InsetsHelper
import app.window.WindowHolder
import auth.dto.ConfigDto
import auth.dto.WebViewTokenResultDto
import auth.dto.LogInResultDto
import auth.model.BlacklistedUser
import co.touchlab.kermit.Logger
import compose.platform.ProgressHolder
import io.sentry.android.core.internal.util.c_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update
import menu.data.model.ProfileDataDto
import kotlin.reflect.KClass
import kotlin.time.Duration.Companion.minutes

/**
 * One instance serves one flow and one target, and kind never changes, so every emission on that
 * flow takes the same branch. A target of the wrong class, or a value of the wrong shape, fails
 * with ClassCastException at the first cast of that branch.
 */
class ResultCollector(
    private val kind: Int,
    private val target: Any,
) : FlowCollector<Any?> {
    /**
     * Called once per upstream emission on the collecting coroutine. Branches that change a
     * MutableStateFlow do so through update, which may run its lambda more than once if another
     * writer changes the value meanwhile, so those lambdas only build new state from the value
     * they are given.
     */
    override suspend fun emit(value: Any?) {
        // Kinds 0 to 20 have their own branch; any other number, including a negative one, falls
        // to the final else and treats the target as a list.
        when (kind) {
            0 -> {
                val s = target as ShakeState
                val list = value as List<*>
                // Replaces the whole items value with the emitted list on each emission; elements
                // are not cast, so a list of any element type is accepted here.
                s.items = list
            }
            1 -> {
                val dr = value as DataResult
                // Only errors are acted on; Loading and Success emissions pass through with no
                // effect.
                if (dr is ErrorResult) {
                    val res = target as RetrieveBookingDto
                    // The target is the booking the club number was being added to, read only to
                    // put its pnrRl in the log message.
                    Logger.e("Failed to add club number to booking with pnr: ${res.pnr.pnrRl}, error: $dr")
                }
            }
            2 -> {
                val h = target as WebViewModel
                val result = value as DataResult
                when (result) {
                    DataResultLoading -> {
                        // Loading keeps the current token and mode and clears any earlier error,
                        // so a retry starts with no error in state.
                        h.state.update { WebViewState(it.token, true, it.mode, null) }
                    }
                    is SuccessResult -> {
                        Logger.d { "Got DataResult.Success: ${result.data}" }
                        // The success payload must be a WebViewTokenResultDto; its token replaces
                        // the old one and the loading flag drops.
                        val token = (result.data as WebViewTokenResultDto).token
                        h.state.update { WebViewState(token, false, it.mode, null) }
                    }
                    is ErrorResult -> {
                        Logger.e { "Got DataResult.Error: ${result.error.message}" }
                        // On error the previous token is kept, so the state still holds whatever
                        // token it had before the failed request.
                        h.state.update { WebViewState(it.token, false, it.mode, result.error) }
                    }
                }
            }
            3 -> {
                target as ProgressHolder
                // Any Number is accepted and converted to Float, for example an Int 1 becomes 1.0f
                // and a Double 0.25 becomes 0.25f.
                val p = (value as Number).toFloat()
                target.progress.set(p)
            }
            // The emitted value is not read. Each emission only starts stylus handwriting, and
            // only on API level 34 and above.
            4 -> {
                // The target supplies both the manager and the view passed to InsetsHelper.apply.
                val h = target as WindowHolder
                if (Build.VERSION.SDK_INT >= 34) {
                    InsetsHelper.apply(h.manager(), h.view)
                }
            }
            5 -> {
                val h = target as CreateProfileViewModel
                // The log tag comes from c_2.w applied to this view model and is used by both log
                // lines below.
                val tag = c_2.w(h)
                val dr = value as DataResult
                when (dr) {
                    DataResultLoading -> {
                        // Each case rebuilds CreateProfileState with copy from the current value;
                        // Loading and Success set different flags with no error, and only the
                        // Error case passes a non-null error.
                        h.uiState.update { CreateProfileState.copy(it as CreateProfileState, "", false, true, false, null, 11) }
                    }
                    is SuccessResult -> {
                        Logger.d(tag) { "Got DataResult.Success: ${dr.data}" }
                        h.uiState.update { CreateProfileState.copy(it as CreateProfileState, "", false, false, true, null, 3) }
                    }
                    is ErrorResult -> {
                        Logger.e(tag) { "Got DataResult.Error: ${dr.error.message}" }
                        h.uiState.update { CreateProfileState.copy(it as CreateProfileState, "", false, false, false, dr.error, 3) }
                    }
                }
            }
            6 -> {
                // Mirrors kind 5 for ForgotPasswordState: each case copies the current state, and
                // only the Error case stores a non-null error.
                val h = target as ForgotPasswordViewModel
                val tag = c_2.w(h)
                val dr = value as DataResult
                when (dr) {
                    DataResultLoading -> {
                        h.state.update { ForgotPasswordState.copy(it as ForgotPasswordState, "", false, true, false, null, 11) }
                    }
                    is SuccessResult -> {
                        Logger.d(tag) { "Got DataResult.Success: ${dr.data}" }
                        h.state.update { ForgotPasswordState.copy(it as ForgotPasswordState, "", false, false, true, null, 3) }
                    }
                    is ErrorResult -> {
                        Logger.e(tag) { "Got DataResult.Error: ${dr.error.message}" }
                        h.state.update { ForgotPasswordState.copy(it as ForgotPasswordState, "", false, false, false, dr.error, 3) }
                    }
                }
            }
            7 -> {
                // Login results drive the login state, analytics, the Sentry user and, on a
                // blacklist error, a saved record of when the user may try again.
                val vm = target as LoginViewModel
                val result = value as DataResult
                when (result) {
                    DataResultLoading -> {
                        // Loading copies the state with its loading argument set to true and no
                        // error.
                        vm.state.update { LoginState.copy(it as LoginState, "", "", false, false, false, null, true, null, 127) }
                    }
                    is SuccessResult -> {
                        Logger.d { "Got DataResult.Success: ${result.data}" }
                        val data = result.data as LogInResultDto
                        // Success first sets the Sentry user, then logs the user in for Insider
                        // analytics and sets the language attribute, then clears loading and
                        // finally asks for a profile refresh.
                        AppHelpers.setSentryUser(data.user.pinsNumber)
                        // A user without a country is reported as "UNKNOWN", while setSentryUser
                        // receives the raw nullable membership number.
                        (vm.tokenStore as InsiderAnalytics).login2(data.user.email, data.user.country ?: "UNKNOWN")
                        // tokenStore is cast to InsiderAnalytics on each call, so it must be an
                        // InsiderAnalytics instance whenever this branch runs; the value named
                        // token holds the validator's language code.
                        val token = vm.validator.language.code()
                        (vm.tokenStore as InsiderAnalytics).setLanguageAttribute(token)
                        vm.state.update { LoginState.copy(it as LoginState, "", "", false, false, false, null, false, null, 95) }
                        // refreshProfile runs after the state has left loading, so the screen is
                        // already out of its loading state when the refresh begins.
                        vm.logger.refreshProfile()
                    }
                    is ErrorResult -> {
                        Logger.e { "Got DataResult.Error: ${result.error.message}" }
                        val err = result.error
                        // Only the two credential errors can carry a blacklist time; any other
                        // error yields null and skips the saving below.
                        val blacklistMinutes = when (err) {
                            is WrongUsernameOrPasswordError -> {
                                // The remaining minutes arrive as text: toIntOrNull turns "15"
                                // into 15, and turns a missing context, a missing field, or text
                                // such as "15.5" or "abc" into null.
                                err.errorContext?.remainingBlacklistMinutes?.toIntOrNull()
                            }
                            is UserNameInBlackList -> {
                                err.errorContext?.remainingBlacklistMinutes?.toIntOrNull()
                            }
                            else -> null
                        }
                        if (blacklistMinutes != null) {
                            // The username saved is the email already in the login state when the
                            // error arrives, not a value from the error.
                            val username = (vm.state.value as LoginState).email
                            // For example, with now at 1,000,000 ms and 15 minutes remaining,
                            // until is 1,000,000 + 900,000 = 1,900,000 epoch milliseconds.
                            val until = vm.loginApi.now().real().plus(blacklistMinutes.minutes).toEpochMilliseconds()
                            val blacklistedUser = BlacklistedUser(username, until)
                            // Reaching the settings takes three casts: the session store's
                            // repository to SessionRepository, its localStore to
                            // SettingsLocalStore, and that store's preferences to
                            // PreferencesStore. The record is saved as JSON text under the key
                            // "blacklisted_user".
                            val store = (vm.sessionStore.repository as SessionRepository).localStore as SettingsLocalStore
                            val data = store.json.encodeToString(BlacklistedUser.Companion.serializer(), blacklistedUser)
                            val settings = (store.preferences as PreferencesStore).settings
                            // Stores the value with the setter matching its type
                            val type: KClass<*> = String::class
                            if (type == Int::class) {
                                settings.putInt(data as Int, "blacklisted_user")
                            } else if (type == Long::class) {
                                settings.putLong(data as Long, "blacklisted_user")
                            } else if (type == String::class) {
                                settings.putString("blacklisted_user", data)
                            } else if (type == Float::class) {
                                settings.putFloat("blacklisted_user", data as Float)
                            } else if (type == Double::class) {
                                settings.putDouble("blacklisted_user", data as Double)
                            } else {
                                if (type != Boolean::class) {
                                    throw IllegalArgumentException("Invalid type!")
                                }
                                settings.putBoolean("blacklisted_user", data as Boolean)
                            }
                        }
                        // The error case always leaves loading false and stores the error. The
                        // blacklist end time is computed again from a fresh now(), so it can
                        // differ by a few milliseconds from the saved value, and it is null when
                        // no minutes were parsed.
                        vm.state.update {
                            LoginState.copy(
                                it as LoginState, "", "", false, false, false,
                                blacklistMinutes?.let {
                                    vm.loginApi.now().real().plus(blacklistMinutes.minutes).toEpochMilliseconds()
                                },
                                false,
                                err, 63
                            )
                        }
                    }
                }
            }
            8 -> {
                val h = target as TokenHolder
                val result = value as DataResult
                when (result) {
                    DataResultLoading -> {
                        // TokenHolder's state is copied with named arguments; Loading sets
                        // isLoading and clears the error.
                        h.state.update { it.copy(isLoading = true, error = null) }
                    }
                    is SuccessResult -> {
                        Logger.d { "Got DataResult.Success: ${result.data}" }
                        h.state.update { it.copy(isLoading = false, error = null) }
                    }
                    is ErrorResult -> {
                        Logger.e { "Got DataResult.Error: ${result.error.message}" }
                        // Error clears isLoading and keeps the error object in state.
                        h.state.update { it.copy(isLoading = false, error = result.error) }
                    }
                }
            }
            9 -> {
                // Registration follows the login flow: on success the user is set up for Sentry
                // and Insider analytics and the profile is refreshed, with the same "UNKNOWN"
                // fallback for a missing country.
                val h = target as RegisterViewModel
                val tag = c_2.w(h)
                val result = value as DataResult
                when (result) {
                    DataResultLoading -> {
                        h.state.update { RegisterState.`copy$default`(it as RegisterState, 0, null, null, null, true, null, 31) }
                    }
                    is SuccessResult -> {
                        Logger.d(tag) { "Got DataResult.Success: ${result.data}" }
                        val data = result.data as LogInResultDto
                        // Here the state leaves loading before the analytics calls, so if one of
                        // those calls throws, the screen is already out of loading.
                        h.state.update { RegisterState.`copy$default`(it as RegisterState, 0, null, null, null, false, null, 31) }
                        // router is cast to InsiderAnalytics for both calls, and the language
                        // comes from sessionStore rather than from a validator as in kind 7.
                        AppHelpers.setSentryUser(data.user.pinsNumber)
                        (h.router as InsiderAnalytics).login2(
                            data.user.email, data.user.country ?: "UNKNOWN"
                        )
                        (h.router as InsiderAnalytics).setLanguageAttribute(h.sessionStore.language.code())
                        h.repository.refreshProfile()
                    }
                    is ErrorResult -> {
                        Logger.e(tag) { "Got DataResult.Error: ${result.error.message}" }
                        // Error stops loading and stores the error; no analytics or profile calls
                        // are made.
                        h.state.update { RegisterState.`copy$default`(it as RegisterState, 0, null, null, null, false, result.error, 31) }
                    }
                }
            }
            10 -> {
                // The target list holds the interactions that are currently active, so its
                // contents show whether the element is hovered, focused or pressed.
                val list = target as SnapshotStateList<Interaction>
                // Start events add themselves, and end events remove the start event they carry.
                // For example, Press p adds p, and a later Release or Cancel carrying p removes
                // that same p. Interaction types not listed here, such as drag events, leave the
                // list unchanged.
                when (val event = value as Interaction) {
                    is HoverInteraction.Enter -> list.add(event)

                    is HoverInteraction.Exit -> list.remove(event.enter)

                    is FocusInteraction.Focus -> list.add(event)

                    is FocusInteraction.Unfocus -> list.remove(event.focus)

                    is PressInteraction.Press -> {
                        list.add(event)
                    }

                    is PressInteraction.Release -> list.remove(event.press)

                    is PressInteraction.Cancel -> list.remove(event.press)
                }
            }
            11 -> {
                val res = value as DataResult
                val vm = target as ValidateEmailViewModel
                val tag = c_2.w(vm)
                when (res) {
                    DataResultLoading -> {
                        // Each case copies EmailSentState from the current value; Loading sets the
                        // loading argument and clears the error.
                        vm.mutableState.update { EmailSentState.copy(it as EmailSentState, 0L, true, null, 1) }
                    }
                    is SuccessResult -> {
                        Logger.d(tag) { "Got DataResult.Success: ${res.data}" }
                        vm.mutableState.update { EmailSentState.copy(it as EmailSentState, 0L, false, null, 1) }
                        // The timer restarts only after a successful send, and only once loading
                        // has been cleared; Loading and Error leave the timer untouched.
                        vm.restartTimer()
                    }
                    is ErrorResult -> {
                        Logger.e(tag) { "Got DataResult.Error: ${res.error.message}" }
                        // Error clears loading and stores the error.
                        vm.mutableState.update { EmailSentState.copy(it as EmailSentState, 0L, false, res.error, 1) }
                    }
                }
            }
            12 -> {
                val res = value as DataResult
                // Loading is ignored, and the target is cast only inside the Success and Error
                // cases, so a Loading emission never checks its type.
                when (res) {
                    DataResultLoading -> {}
                    is SuccessResult -> {
                        val vm = target as ValidateEmailViewModel2
                        Logger.d { "Got DataResult.Success: ${res.data}" }
                        val data = res.data as ProfileDataDto
                        // Success and Error both set the same ValidateTokenState(true, false,
                        // null), so the resulting state does not depend on the outcome; the error
                        // shows only in the logs.
                        vm.state.update { ValidateTokenState(true, false, null) }
                    }
                    is ErrorResult -> {
                        val vm = target as ValidateEmailViewModel2
                        Logger.e { "Got DataResult.Error: ${res.error.message}" }
                        vm.state.update { ValidateTokenState(true, false, null) }
                        Logger.e(c_2.w(vm)) { "Updating user data failed: ${res.error}" }
                    }
                }
            }
            13 -> {
                // Kind 13 is handled in handleResult, whose own kind check sends it to the
                // SessionRepositoryHolder branch.
                handleResult(value as DataResult)
            }

            14 -> {
                val res = value as DataResult
                val vm = target as HouseholdViewModel
                when (res) {
                    DataResultLoading -> {
                        // Loading sets the loading argument and passes an empty country string to
                        // copy.
                        vm.stateFlow.update { HouseholdState.copy(it as HouseholdState, null, null, null, true, null, "", 39) }
                    }
                    is SuccessResult -> {
                        Logger.d { "Got DataResult.Success: ${res.data}" }
                        // A null country on success changes nothing, so the loading flag set by an
                        // earlier Loading emission stays as it was.
                        val country = res.data as String?
                        if (country != null) {
                            // The country code is lowercased before it is stored, for example "DE"
                            // becomes "de".
                            vm.stateFlow.update { HouseholdState.copy(it as HouseholdState, null, null, null, false, null, country.lowercase(), 7) }
                        }
                    }
                    is ErrorResult -> {
                        Logger.e { "Got DataResult.Error: ${res.error.message}" }
                        // Error clears loading, stores the error and passes an empty country
                        // string.
                        vm.stateFlow.update { HouseholdState.copy(it as HouseholdState, null, null, null, false, res.error, "", 39) }
                    }
                }
            }
            15 -> {
                val h = target as BrivaRiaViewModel
                val result = value as DataResult
                when (result) {
                    DataResultLoading -> {
                        // Loading sets the loading argument with no error.
                        h.mutableState.update { ShakeHistoryState.`copy$default`(it as ShakeHistoryState, null, null, null, true, null, 7) }
                    }
                    is SuccessResult -> {
                        Logger.d { "Got DataResult.Success: ${result.data}" }
                        // Each ShakeDto is mapped to its UI model with toUiModel in response
                        // order, and the results go into a new ArrayList; for example, three DTOs
                        // give a list of three UI models.
                        val data = result.data as List<ShakeDto>
                        h.mutableState.update { authState ->
                            ShakeHistoryState.`copy$default`(
                                authState as ShakeHistoryState, null,
                                ArrayList(data.map { shakeDtoShake ->
                                    shakeDtoShake.toUiModel()
                                }),
                                null, false, null, 5
                            )
                        }
                    }
                    is ErrorResult -> {
                        Logger.e { "Got DataResult.Error: ${result.error.message}" }
                        // Error clears loading and stores the error.
                        h.mutableState.update { ShakeHistoryState.`copy$default`(it as ShakeHistoryState, null, null, null, false, result.error, 7) }
                    }
                }
            }
            16 -> {
                val h = target as ChangePasswordViewModel
                val result = value as DataResult
                when (result) {
                    DataResultLoading -> {
                        // Loading sets loading and clears any earlier error.
                        h.mutableState.update { ChangePasswordState.copy(it as ChangePasswordState, null, null, null, false, false, false, false, null, true, null, 511) }
                    }
                    is SuccessResult -> {
                        Logger.d { "Got DataResult.Success: ${result.data}" }
                        val data = result.data as LogInResultDto
                        // Success clears loading and leaves no error in state.
                        h.mutableState.update { ChangePasswordState.copy(it as ChangePasswordState, null, null, null, false, false, false, false, null, false, null, 255) }
                    }
                    is ErrorResult -> {
                        Logger.e { "Got DataResult.Error: ${result.error.message}" }
                        // Error clears loading and keeps the error in state.
                        h.mutableState.update { ChangePasswordState.copy(it as ChangePasswordState, null, null, null, false, false, false, false, null, false, result.error, 511) }
                    }
                }
            }
            17 -> {
                // Kind 17 reaches the else branch of handleResult, which treats the target as a
                // MyPointsViewModel.
                handleResult(value as DataResult)
            }
            18 -> {
                val res = value as DataResult
                // Only a success changes anything; Loading and Error leave both the in-memory
                // config and the saved copy as they were.
                if (res is SuccessResult) {
                    val api = target as SessionRepository
                    val config = res.data as ConfigDto?
                    val store = api.localStore as SettingsLocalStore
                    // The in-memory config is set before the saved copy, so readers of
                    // store.config see the new value even if writing the settings then fails.
                    store.config.value = config
                    val data = config?.let { store.json.encodeToString(ConfigDto.Companion.serializer(), it) }
                    val settings = (store.preferences as PreferencesStore).settings
                    // A null config removes the saved entry under "config_data", so memory and
                    // storage both end up empty; a non-null config is saved as JSON text under
                    // that key.
                    if (data == null) {
                        settings.remove("config_data")
                    } else {
                        // Stores the value with the setter matching its type
                        val type: KClass<*> = String::class
                        if (type == Int::class) {
                            settings.putInt(data as Int, "config_data")
                        } else if (type == Long::class) {
                            settings.putLong(data as Long, "config_data")
                        } else if (type == String::class) {
                            settings.putString("config_data", data)
                        } else if (type == Float::class) {
                            settings.putFloat("config_data", data as Float)
                        } else if (type == Double::class) {
                            settings.putDouble("config_data", data as Double)
                        } else {
                            if (type != Boolean::class) {
                                throw IllegalArgumentException("Invalid type!")
                            }
                            settings.putBoolean("config_data", data as Boolean)
                        }
                    }
                }
            }
            19 -> {
                val result = value as DataResult
                when (result) {
                    // Loading is ignored, and the target is cast only for Success and Error.
                    DataResultLoading -> {}
                    is SuccessResult -> {
                        val h = target as ProfileCountryHolder
                        Logger.d { "Got DataResult.Success: ${result.data}" }
                        // A null country leaves the CountryState unchanged; otherwise the string
                        // goes into a new CountryState as given, not lowercased as in kind 14.
                        val country = result.data as String?
                        country?.let { h.country.update { _ -> CountryState(it) } }
                    }
                    is ErrorResult -> {
                        val h = target as ProfileCountryHolder
                        Logger.e { "Got DataResult.Error: ${result.error.message}" }
                        // The error is logged twice: once with its message, and once in full under
                        // the tag from c_2.w.
                        Logger.e(c_2.w(h)) { "Failed updating profile country: ${result.error}" }
                    }
                }
            }
            20 -> {
                val h = target as BoardingPassViewModel
                h.mutableState.update {
                    // Every emission is cast to AppLanguage and copied into the boarding pass
                    // state; no DataResult is involved.
                    BoardingPassState.copy(it as BoardingPassState, null, 0, null, false, false, value as AppLanguage, null, 0x5f)
                }
            }
            else -> {
                // The target must be a mutable list, and it collects results in the order they
                // arrive.
                val l = target as MutableList<Any?>
                val result = value as DataResult
                // Loading results are dropped, so for Loading, Success(a), Error(e) the list ends
                // with Success(a) followed by Error(e).
                if (result !is DataResultLoading) {
                    l.add(result)
                }
            }
        }
    }

    /**
     * kind 13 expects a SessionRepositoryHolder. Every other kind is treated as MyPointsViewModel,
     * including any caller outside emit.
     */
    suspend fun handleResult(result: DataResult) {
        // Kind is checked again here: 13 takes the profile branch, and any other value takes the
        // points branch.
        when (kind) {
            13 -> {
                val h = target as SessionRepositoryHolder
                when (result) {
                    DataResultLoading -> {}
                    is SuccessResult -> {
                        Logger.d { "Got DataResult.Success: ${result.data}" }
                        val data = result.data as ProfileDataDto
                        // Success writes the two push settings back through updateProfile with the
                        // four other arguments null; a flag missing from the profile becomes true.
                        // collect suspends until the update flow completes and ignores its
                        // emissions, so the outer emit also waits until then.
                        h.profileRepository.updateProfile(
                            null,
                            null,
                            null,
                            null,
                            data.appPushOperational ?: true,
                            data.appPushMarketing ?: true
                        ).collect()
                    }
                    is ErrorResult -> {
                        Logger.e { "Got DataResult.Error: ${result.error.message}" }
                        // Failure is only logged, first with the error message and then with fixed
                        // text; no state changes.
                        Logger.e("Failed retrieving profile data")
                    }
                }
            }
            else -> {
                val vm = target as MyPointsViewModel
                when (result) {
                    DataResultLoading -> {
                        // Loading sets loading and leaves any earlier items in place.
                        vm.state.update { it.copy(loading = true) }
                    }
                    is SuccessResult -> {
                        Logger.d { "Got DataResult.Success: ${result.data}" }
                        // Each TransactionDto is converted with toTransaction using the view
                        // model's resourceProvider, keeping the order of the response.
                        val data = result.data as List<TransactionDto>
                        vm.state.update { state ->
                            state.copy(
                                items = data.map { it.toTransaction(vm.resourceProvider) },
                                loading = false
                            )
                        }
                    }
                    is ErrorResult -> {
                        // The state has no error field: the error shows only in the log line.
                        Logger.e { "Got DataResult.Error: ${result.error.message}" }
                        // Error only clears loading, so items from an earlier success remain in
                        // state.
                        vm.state.update { it.copy(loading = false) }
                    }
                }
            }
        }
    }
}

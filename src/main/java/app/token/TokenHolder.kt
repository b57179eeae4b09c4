package app.token

import app.auth.result.AuthError
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds a token request's loading and error state, which ResultCollector (kind 8) updates. */
class TokenHolder(val state: MutableStateFlow<State>) {
    data class State(val isLoading: Boolean, val error: AuthError?)
}

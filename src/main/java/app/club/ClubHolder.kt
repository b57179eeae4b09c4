package app.club

import app.auth.result.AuthError
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the club web-view token request's state, which ResultCollector (kind 2) updates from the
 * token flow's DataResult.
 */
class ClubHolder(val state: MutableStateFlow<State>) {
    data class State(val token: String?, val isLoading: Boolean, val error: AuthError?)
}

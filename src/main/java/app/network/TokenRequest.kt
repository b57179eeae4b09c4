package app.network

import kotlinx.serialization.Serializable

/** The body of the flight look-ups by token: the flight token and the language of the answer. */
@Serializable
data class TokenRequest(
    val token: String,
    val language: String,
)

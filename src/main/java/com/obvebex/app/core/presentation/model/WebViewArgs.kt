/*
 * Packs a web view's title and URL into one string. toBase64 writes the object as JSON, encodes it
 * as UTF-8 and then as URL-safe Base64, and fromBase64 undoes those steps in reverse.
 */
package com.obvebex.app.core.presentation.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

@Serializable
data class WebViewArgs(val title: String, val url: String) {

    @OptIn(ExperimentalEncodingApi::class)
    fun toBase64(): String {
        val jsonString = Json.encodeToString(serializer(), this)
        val bytes = jsonString.toByteArray(Charsets.UTF_8)
        // The URL-safe alphabet uses - and _ in place of + and /.
        return Base64.UrlSafe.encode(bytes)
    }

    companion object {
        @OptIn(ExperimentalEncodingApi::class)
        fun fromBase64(base64String: String): WebViewArgs {
            // Malformed Base64 or JSON lacking title or url throws IllegalArgumentException.
            val bytes = Base64.UrlSafe.decode(base64String)
            val jsonString = bytes.toString(Charsets.UTF_8)
            return Json.decodeFromString(serializer(), jsonString)
        }
    }
}

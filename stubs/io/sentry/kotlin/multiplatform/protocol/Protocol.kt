// Stand-in: sentry-kotlin-multiplatform's protocol.User and protocol.Breadcrumb (plain data holders).
package io.sentry.kotlin.multiplatform.protocol

import io.sentry.kotlin.multiplatform.SentryLevel

data class User(
    var id: String? = null,
    var email: String? = null,
    var username: String? = null,
)

/**
 * Has no data map, unlike the library's Breadcrumb.
 */
data class Breadcrumb(
    var level: SentryLevel? = null,
    var type: String? = null,
    var message: String? = null,
    var category: String? = null,
)

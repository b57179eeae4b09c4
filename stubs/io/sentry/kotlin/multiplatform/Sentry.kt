// Stand-in: sentry-kotlin-multiplatform's Sentry facade (io.sentry.kotlin.multiplatform) over the served io.sentry Java SDK.
package io.sentry.kotlin.multiplatform

import io.sentry.kotlin.multiplatform.protocol.Breadcrumb
import io.sentry.kotlin.multiplatform.protocol.User

enum class SentryLevel {
    DEBUG, INFO, WARNING, ERROR, FATAL;

    fun toJava(): io.sentry.SentryLevel = io.sentry.SentryLevel.valueOf(name)
}

class SessionReplayOptions {
    var sessionSampleRate: Double? = null
    var onErrorSampleRate: Double? = null
}

class SentryOptions {
    var dsn: String? = null
    var tracesSampleRate: Double? = null
    val sessionReplay = SessionReplayOptions()
}

object Sentry {
    fun init(configuration: (SentryOptions) -> Unit) {
        val options = SentryOptions().also(configuration)
        io.sentry.Sentry.init { java ->
            // A DSN that isn't an address (the app's "YOUR_SENTRY_DSN" placeholder) leaves the SDK
            // disabled, as an empty DSN does; the Java SDK would reject it.
            java.dsn = options.dsn?.takeIf { it.contains("://") } ?: ""
            java.tracesSampleRate = options.tracesSampleRate
            java.sessionReplay.sessionSampleRate = options.sessionReplay.sessionSampleRate
            java.sessionReplay.onErrorSampleRate = options.sessionReplay.onErrorSampleRate
        }
    }

    /**
     * Copies only id, email and username into the Java user; other user fields the library has
     * never reach the Java SDK here.
     */
    fun setUser(user: User?) {
        io.sentry.Sentry.setUser(user?.let { io.sentry.protocol.User().apply { id = it.id; email = it.email; username = it.username } })
    }

    fun addBreadcrumb(breadcrumb: Breadcrumb) {
        io.sentry.Sentry.addBreadcrumb(io.sentry.Breadcrumb().apply {
            level = breadcrumb.level?.toJava()
            type = breadcrumb.type
            message = breadcrumb.message
            category = breadcrumb.category
        })
    }

    fun captureMessage(message: String, level: SentryLevel = SentryLevel.INFO) {
        io.sentry.Sentry.captureMessage(message, level.toJava())
    }

    /**
     * Returns nothing, unlike the library's captureException, which gives back the event's
     * SentryId; captureMessage above likewise returns nothing.
     */
    fun captureException(throwable: Throwable) {
        io.sentry.Sentry.captureException(throwable)
    }
}

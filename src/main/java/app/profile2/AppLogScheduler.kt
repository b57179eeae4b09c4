package app.profile2

import app.auth.result.DataResult
import app.web.AppContext
import auth.model.AppLog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import storage.Prefs

/**
 * The home view model's daily app-log check (its LogSendCheckJob), written from that one caller:
 * the preferences that keep the last send time ("last_app_log_sent_millis") and the clock.
 */
class AppLogStore(@JvmField val scheduler: AppLogScheduler, @JvmField val timeProvider: AppContext)

/**
 * Sends the app log. The request behind sendRequest (its endpoint and body) is nowhere in the
 * tree, so it sends nothing and emits nothing until that is known.
 */
class AppLogScheduler(@JvmField val preferences: Prefs) {
    fun sendRequest(body: AppLog): Flow<DataResult> = emptyFlow()
}

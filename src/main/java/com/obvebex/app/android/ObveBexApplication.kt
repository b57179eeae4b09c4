package com.obvebex.app.android

import app.insider.ApiClient
import app.remoteconfig.ConfigRequest
import app.remoteconfig.ConfigSource
import app.insider.InsiderAnalytics
import app.config.InsiderConfig

import com.lokalise.sdk.Lokalise
import com.lokalise.sdk.LokaliseFallbackStrategy
import com.useinsider.insider.Insider

import io.sentry.android.core.performance.AppStartMetrics
import io.sentry.kotlin.multiplatform.Sentry

import android.app.Application

import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class ObveBexApplication : Application(), InsiderConfig {
    override fun onCreate() {
        // Recorded before super.onCreate so the measured app start includes the whole of this
        // method.
        AppStartMetrics.onApplicationCreate(this)
        super.onCreate()

        // Sentry starts first so that failures in the later setup steps can be reported.
        initSentry()
        val koin = initKoin().koin
        // These are declared on the running container after startKoin, so only lookups made from
        // here on can resolve them.
        koin.declare(ConfigSource(this))
        koin.declare(ConfigRequest())
        koin.declare(InsiderAnalytics(this))

        Lokalise.init(
            this,
            "YOUR_LOKALISE_SDK_TOKEN",
            "YOUR_LOKALISE_PROJECT_ID",
            LokaliseFallbackStrategy.IGNORE_BUNDLE_DEFAULT_LANGUAGE,
        )
        Lokalise.setPreRelease(false)

        Lokalise.updateTranslations()

        // The cast throws ClassCastException if the bound ApiClient is any other implementation.
        val apiClient = koin.get<ApiClient>() as InsiderAnalytics
        with(apiClient.config) {
            Insider.Instance.init(application, application.getString(R.string.insider_id))
        }
        apiClient.init(/* analyticsEnabled = */ false)

        // Marks the end of the measured start, so it has to stay the last step.
        AppStartMetrics.onApplicationPostCreate(this)
    }

    /** Insider is set up on this application; the app declares itself as InsiderAnalytics' config. */
    override fun getApplication(): Application = this

    private fun initSentry() {
        Sentry.init {
            sentryOptions ->
            // The DSN to which the SDK will send events.
            sentryOptions.dsn = "YOUR_SENTRY_DSN"
            // The sampling rate for transaction performance monitoring (value between 0 and 1.0).
            sentryOptions.tracesSampleRate = 0.2

            // Sampling rate for session replay (value between 0 and 1.0).
            sentryOptions.sessionReplay.sessionSampleRate = 0.1

            // Sampling rate for replays during an error/exception (value between 0 and 1.0).
            sentryOptions.sessionReplay.onErrorSampleRate = 0.1
        }
    }

    private fun initKoin() =
        startKoin {
            androidContext(this@ObveBexApplication)
            modules(
                ApiModule.module,
                AndroidModule().module,
                NetworkModule().module,
                AppModule().module,
                ViewModelModule.module,
                InsiderModule().module,
            )
        }
}

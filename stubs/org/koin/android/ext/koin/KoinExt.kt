// Stand-in: koin-android's androidContext() (org.koin.android.ext.koin.KoinExtKt) over koin-core.
package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.dsl.module

/**
 * Nothing is logged here, unlike koin-android, which logs the Android Context declaration at info
 * level.
 */
fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    koin.loadModules(listOf(module {
        single<Context> { androidContext }
        if (androidContext is Application) {
            single<Application> { androidContext }
        }
    }))
    return this
}

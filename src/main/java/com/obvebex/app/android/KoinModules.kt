package com.obvebex.app.android

import modules.AppModules
import modules.FeatureModules
import org.koin.core.module.Module

// The module names the start loads, each handing on to the compiled module body that holds its
// definitions (modules.AppModules and FeatureModules, filled from app.plugins.DispatchLambda).

/** Repositories and services (DispatchLambda case 5). */
object ApiModule {
    val module: Module by lazy { AppModules.coreModule.toReal() }
}

/** Database, preference and file storage over the Android context (DispatchLambda case 7). */
class AndroidModule {
    val module: Module get() = dataModule
}

/** The HTTP client and its holders, registered beside the storage (DispatchLambda case 7). */
class NetworkModule {
    val module: Module get() = dataModule
}

/** The app's singletons (DispatchLambda case 5). */
class AppModule {
    val module: Module get() = ApiModule.module
}

/** View-model factories (DispatchLambda case 6). */
object ViewModelModule {
    val module: Module by lazy { AppModules.uiModule.toReal() }
}

/** Insider's module (modules.FeatureModules). */
class InsiderModule {
    val module: Module get() = featureModule
}

private val dataModule: Module by lazy { AppModules.dataModule.toReal() }

private val featureModule: Module by lazy { FeatureModules.featureModule.toReal() }

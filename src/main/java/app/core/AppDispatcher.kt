package app.core

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher that the app's mapping work runs on, off the main thread. */
class AppDispatcher(val default: CoroutineDispatcher = Dispatchers.Default)

package app.core

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatcher for the app's work off the main thread. The trip mapping (toTrip) receives it but
 * stays on its caller's thread.
 */
class AppDispatcher(val default: CoroutineDispatcher = Dispatchers.Default)

package app.remote

import androidx.compose.runtime.State
import io.sentry.T0_2

/** The state's current number as a Float. */
fun State<*>.readFloat(): Float = T0_2.Q(this)

package app.remote

import androidx.compose.runtime.State

/** The state's current number as a Float. */
fun State<*>.readFloat(): Float = (value as Number).toFloat()

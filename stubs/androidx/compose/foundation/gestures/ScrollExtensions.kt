// Stand-in: Compose foundation's ScrollExtensions (animateScrollBy) for the Kotlin callers; nothing animates here,
// so the position moves by the value at once and the whole value is consumed.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.ScrollState

suspend fun ScrollState.animateScrollBy(value: Float, animationSpec: s.B0 = s.B0(0)): Float {
    animateScrollTo(getValue() + value.toInt())
    return value
}

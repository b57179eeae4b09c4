// Stand-in: Compose animation-core's specs, easings and animate*AsState under their real names, for the Kotlin
// callers; nothing animates here, so a state holds its target.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.unit.Dp

typealias Easing = Any

val LinearOutSlowInEasing: Easing = s.B_2.c

val FastOutSlowInEasing: Easing = s.B_2.c

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): s.B0 =
    s.B0(durationMillis)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): s.B0 = s.B0(0)

@Composable
fun animateDpAsState(targetValue: Dp, animationSpec: s.B0? = null, label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null): State<Dp> = rememberUpdatedState(targetValue)

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: s.B0? = null, label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null): State<Float> = rememberUpdatedState(targetValue)

// Stand-in: Compose foundation's background, clickable, scrolling and Image under their real names, for the Kotlin
// callers. The tree keeps click handlers; nothing is drawn or scrolled.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import uitree.ClickElement
import uitree.ImageNode
import uitree.with

typealias ScrollState = t.y0_2

/**
 * This uses remember, so the position is lost when the activity is recreated; Compose's
 * rememberScrollState uses rememberSaveable.
 */
@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { t.y0_2(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

fun Modifier.background(color: Color, shape: m0.P_2 = m0.P_2.RECTANGLE): Modifier = this

fun Modifier.border(width: androidx.compose.ui.unit.Dp, color: Color, shape: m0.P_2 = m0.P_2.RECTANGLE): Modifier = this

fun Modifier.clickable(
    interactionSource: x.k_2? = null,
    indication: Any? = null,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = with(ClickElement(onClick, enabled))

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    with(ClickElement(onClick, enabled))

/**
 * alignment, contentScale and alpha are ignored here, and Compose's colorFilter parameter is
 * absent.
 */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: f0.g_2 = f0.b_2.w,
    contentScale: C0.M = C0.i.d,
    alpha: Float = 1f,
) = ImageNode(painter.getResId(), contentDescription, modifier)

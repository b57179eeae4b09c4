// Stand-in: Compose's TextStyle and FontWeight under their real names, for the Kotlin callers (see N0.J_2, S0.l_2).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

typealias TextStyle = N0.J_2

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(0L),
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit(0L),
    lineHeight: TextUnit = TextUnit(0L),
): TextStyle = N0.J_2(color.value.toLong(), fontSize.packedValue, fontWeight, letterSpacing.packedValue, 0,
    lineHeight.packedValue, 0)

// Stand-in: Compose UI's clip modifier under its real name; nothing is drawn here.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: m0.P_2): Modifier = this

// Stand-in: the few Modifier elements that the UiNode tree keeps (click, test tag, content description).
package uitree

import androidx.compose.ui.Modifier
import f0.n_2

class ClickElement(val onClick: () -> Unit, val enabled: Boolean = true) : n_2, Modifier

class TagElement(val tag: String) : n_2, Modifier

class DescriptionElement(val description: String) : n_2, Modifier

/** this then other, as a Modifier (every modifier value the stand-ins make is one). */
fun Modifier.with(other: f0.o_2): Modifier = then(other) as Modifier

// Stand-in: Compose UI's testTag modifier under its real name; the tree keeps the tag.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import uitree.TagElement
import uitree.with

fun Modifier.testTag(tag: String): Modifier = with(TagElement(tag))

// Stand-in: Compose UI's WrappedComposition (a ComposeView's composition and its owner view) under the name the decompiled callers use.
package compose.platform

import androidx.compose.ui.platform.AndroidComposeView

class ViewComposition(@JvmField val owner: AndroidComposeView)

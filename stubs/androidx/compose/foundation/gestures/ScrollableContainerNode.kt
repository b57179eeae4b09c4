// Stand-in: Compose foundation's ScrollableContainerNode (the traversable node of a scrollable container) with its enabled flag.
package androidx.compose.foundation.gestures

import androidx.compose.ui.node.TraversableNode

class ScrollableContainerNode(enabled: Boolean) : TraversableNode {
    var enabled: Boolean = enabled
        private set
}

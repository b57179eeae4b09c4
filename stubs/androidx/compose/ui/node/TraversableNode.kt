// Stand-in: Compose UI's androidx.compose.ui.node.TraversableNode with its TraverseDescendantsAction; nodes are not traversed here.
package androidx.compose.ui.node

interface TraversableNode {
    companion object {
        enum class TraverseDescendantsAction {
            ContinueTraversal,
            SkipSubtreeAndContinueTraversal,
            CancelTraversal
        }
    }
}

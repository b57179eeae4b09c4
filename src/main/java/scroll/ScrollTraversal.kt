/*
 * Acts as a one-argument traversal callback whose behaviour depends on mode, and it reports
 * results through the BooleanRef the caller shares with it. In mode 0 it skips the subtrees of
 * items whose E flag is false and sets the ref for the others. In mode 1 it ORs each
 * ScrollableContainerNode's enabled state into the ref and returns the negation of the ref. In
 * other modes it clears the ref and cancels at the first item with G set.
 */
package scroll

import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

public class ScrollTraversal : Lambda<Any>, Function1<Any?, Any> {
    @JvmField
    public val mode: Int
    @JvmField
    public val node: Ref.BooleanRef

    public constructor(node: Ref.BooleanRef, mode: Int) : super(1) {
        this.mode = mode
        this.node = node
    }

    /**
     * This constructor always selects mode 0.
     */
    public constructor(owner: f.a_2, target: i0.e_2, node: Ref.BooleanRef) : super(1) {
        this.mode = 0
        this.node = node
    }

    override fun invoke(item: Any?): Any {
        when (mode) {
            0 -> {
                if (!(item as i0.e_2).E) {
                    return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                }
                node.element = true
                return TraverseDescendantsAction.ContinueTraversal
            }
            1 -> {
                val traversable = item as TraversableNode
                // Remembers whether any enabled scrollable container was met; stops once one is found.
                node.element = node.element || (traversable as ScrollableContainerNode).enabled
                return !node.element
            }
            else -> {
                if ((item as y0.j).G) {
                    node.element = false
                    return TraverseDescendantsAction.CancelTraversal
                }
                return TraverseDescendantsAction.ContinueTraversal
            }
        }
    }
}

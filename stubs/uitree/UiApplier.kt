// Stand-in: the Applier that places emitted nodes into the UiNode tree.
package uitree

import androidx.compose.runtime.AbstractApplier

class UiApplier(root: UiNode) : AbstractApplier<UiNode>(root) {
    override fun insertTopDown(index: Int, instance: UiNode) {
        instance.parent = current
        current.children.add(index, instance)
    }

    /**
     * Empty, unlike Compose UI's UiApplier, which inserts nodes bottom-up.
     */
    override fun insertBottomUp(index: Int, instance: UiNode) {}

    override fun remove(index: Int, count: Int) {
        repeat(count) { current.children.removeAt(index).parent = null }
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        root.children.clear()
    }
}

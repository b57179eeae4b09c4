// Stand-in: the node tree that the plain Compose UI stand-in emits into (no layout, no drawing).
package uitree

import f0.o_2

class UiNode(var kind: String = "Layout") {
    var text: String? = null
    var onClick: (() -> Unit)? = null
    var value: String? = null
    var onValueChange: ((String) -> Unit)? = null
    var resId: Int = 0
    /** The Android view of a "View" node (AndroidView). */
    var view: Any? = null
    var modifier: o_2 = f0.l_2.a
    var parent: UiNode? = null
    val children = mutableListOf<UiNode>()

    val testTag: String? get() = modifier.elements().filterIsInstance<TagElement>().lastOrNull()?.tag
    val description: String? get() = modifier.elements().filterIsInstance<DescriptionElement>().lastOrNull()?.description
    val clickHandler: (() -> Unit)?
        get() = onClick ?: modifier.elements().filterIsInstance<ClickElement>().firstOrNull { it.enabled }?.onClick

    /** Every node of this subtree, this one first. */
    fun all(): List<UiNode> = listOf(this) + children.flatMap { it.all() }

    /** The first node showing this text (as its text, value or content description). */
    fun findByText(text: String): UiNode? = all().firstOrNull { it.text == text || it.value == text || it.description == text }

    fun findByTag(tag: String): UiNode? = all().firstOrNull { it.testTag == tag }

    /** Clicks this node or the nearest enclosing node that has a click handler. */
    fun click(): Boolean {
        var node: UiNode? = this
        while (node != null) {
            val handler = node.clickHandler
            if (handler != null) {
                handler()
                return true
            }
            node = node.parent
        }
        return false
    }

    /** Types into this text field or the nearest enclosing one. */
    fun type(newValue: String): Boolean {
        var node: UiNode? = this
        while (node != null) {
            node.onValueChange?.let {
                it(newValue)
                return true
            }
            node = node.parent
        }
        return false
    }

    fun describe(): String = buildString {
        append(kind)
        text?.let { append(" \"").append(it).append('"') }
        value?.let { append(" value=\"").append(it).append('"') }
        if (resId != 0) append(" res=0x").append(Integer.toHexString(resId))
        description?.let { append(" desc=\"").append(it).append('"') }
        testTag?.let { append(" tag=").append(it) }
        if (clickHandler != null) append(" [click]")
    }

    fun print(): String = buildString { printTo(this, 0) }

    private fun printTo(out: StringBuilder, depth: Int) {
        out.append("  ".repeat(depth)).append(describe()).append('\n')
        children.forEach { it.printTo(out, depth + 1) }
    }

    override fun toString(): String = describe()
}

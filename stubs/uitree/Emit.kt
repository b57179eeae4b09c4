// Stand-in: emits UiNodes through the real Compose runtime; the one place where the UI stand-ins compose.
package uitree

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import f0.o_2 as Modifier

/** Emits one node with the given properties and composes its children inside it. */
@Composable
fun Node(
    kind: String,
    modifier: Modifier,
    text: String?,
    onClick: (() -> Unit)?,
    value: String?,
    onValueChange: ((String) -> Unit)?,
    resId: Int,
    content: @Composable () -> Unit,
) {
    ReusableComposeNode<UiNode, UiApplier>(
        factory = { UiNode(kind) },
        update = {
            set(kind) { this.kind = it }
            set(modifier) { this.modifier = it }
            set(text) { this.text = it }
            set(onClick) { this.onClick = it }
            set(value) { this.value = it }
            set(onValueChange) { this.onValueChange = it }
            set(resId) { this.resId = it }
        },
        content = content,
    )
}

/** A container node. */
@Composable
fun Container(kind: String, modifier: Modifier, content: @Composable () -> Unit) =
    Node(kind, modifier, null, null, null, null, 0, content)

/** A leaf node holding an Android view (AndroidView). */
@Composable
fun ViewNode(view: Any?, modifier: Modifier) = ReusableComposeNode<UiNode, UiApplier>(
    factory = { UiNode("View") },
    update = {
        set(modifier) { this.modifier = it }
        set(view) { this.view = it }
    },
)

/** A leaf node showing a text. */
@Composable
fun TextNode(text: String?, modifier: Modifier) = Node("Text", modifier, text, null, null, null, 0) {}

/** A clickable node (button, item) whose content is composed inside it. */
@Composable
fun ClickNode(kind: String, modifier: Modifier, onClick: (() -> Unit)?, content: @Composable () -> Unit) =
    Node(kind, modifier, null, onClick, null, null, 0, content)

/** An image by resource id (0 when it is not a resource). */
@Composable
fun ImageNode(resId: Int, description: String?, modifier: Modifier) =
    Node("Image", modifier, description, null, null, null, resId) {}

/** A text field with its value and change handler; label and other slots are composed inside it. */
@Composable
fun TextFieldNode(value: String, onValueChange: ((String) -> Unit)?, modifier: Modifier, content: @Composable () -> Unit) =
    Node("TextField", modifier, null, null, value, onValueChange, 0, content)

/** The composer that Java composables expect (they cast it to T.p_2). */
fun javaComposer(composer: Composer): Composer = T.p_2.of(composer)

/** A Java composable lambda (composer, changed) as a Kotlin composable slot. */
fun slot(lambda: Any?): @Composable () -> Unit {
    if (lambda == null) return {}
    return { Calls.call2(lambda, javaComposer(currentComposer), 0) }
}

/** A Java composable lambda (scope, composer, changed) as a Kotlin composable slot. */
fun slot(lambda: Any?, scope: Any?): @Composable () -> Unit {
    if (lambda == null) return {}
    return { Calls.call3(lambda, scope, javaComposer(currentComposer), 0) }
}

/** Calls a Java click handler (a Function0) from the tree. */
fun handler(lambda: Any?): (() -> Unit)? = lambda?.let { { Calls.call0(it) } }

/** A container whose slots (top bar, content, bottom bar ...) are composed one after the other. */
@Composable
fun Group(kind: String, modifier: Modifier, vararg slots: @Composable () -> Unit) =
    Container(kind, modifier) { slots.forEach { it() } }

/** A clickable container whose slots are composed one after the other. */
@Composable
fun ClickGroup(kind: String, modifier: Modifier, onClick: (() -> Unit)?, vararg slots: @Composable () -> Unit) =
    ClickNode(kind, modifier, onClick) { slots.forEach { it() } }

/** Content composed only while visible (AnimatedVisibility without the animation). */
@Composable
fun Shown(visible: Boolean, kind: String, modifier: Modifier, content: @Composable () -> Unit) {
    if (visible) Container(kind, modifier, content)
}

/** A lazy list (LazyColumn, LazyRow): content is the LazyListScope builder; every item is composed. */
@Composable
fun LazyList(kind: String, modifier: Modifier, content: Any?) {
    val scope = z.f_2()
    if (content != null) Calls.call1(content, scope)
    Container(kind, modifier) {
        scope.items.forEachIndexed { position, item ->
            key(item[0] ?: position) { LazyItem(item[1] as Int, item[2]) }
        }
    }
}

@Composable
private fun LazyItem(index: Int, content: Any?) {
    val composer = javaComposer(currentComposer)
    val itemScope = androidx.compose.foundation.lazy.a_2.INSTANCE
    if (index < 0) Calls.call3(content, itemScope, composer, 0) else Calls.call4(content, itemScope, index, composer, 0)
}

// Stand-in: Compose UI's AwaitPointerEventScope under the name the decompiled callers use (b = awaitPointerEvent(pass));
// no pointer input reaches the tree.
package y0

interface z_2 {
    suspend fun b(pass: h_2): Any?
}

// Stand-in: Compose UI's PointerHoverIconModifierNode (ui.input.pointer) under its decompiled name, with the one flag
// that scroll.ScrollTraversal reads: G = cursorInBoundsOfNode.
package y0;

public class j {
    public boolean G;
}

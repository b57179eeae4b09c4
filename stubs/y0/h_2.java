// Stand-in: Compose UI's PointerEventPass under the name the decompiled callers use; no pointer input reaches the tree.
package y0;

public enum h_2 {
    Initial,
    Main,
    Final
}

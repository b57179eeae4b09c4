// Stand-in: Compose UI's PointerInputScope under the name the decompiled callers use; no pointer input reaches the tree, so it has no members.
package y0;

public interface B_2 {
}

// Stand-in: Compose UI's PointerInteropFilter under the name the decompiled callers use (c its disallowIntercept flag); no pointer input reaches the tree.
package y0;

public final class t_2 {
    public boolean c;
}

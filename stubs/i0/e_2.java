// Stand-in: a Compose UI modifier node under its decompiled name, with the one flag (E) that scroll.ScrollTraversal
// (kind 0) reads: a node without it has its subtree skipped.
package i0;

public class e_2 {
    public boolean E;
}

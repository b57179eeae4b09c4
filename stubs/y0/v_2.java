// Stand-in: Compose UI's SuspendingPointerInputFilterKt (a = pointerInput(key, block)); no pointer input reaches the tree.
package y0;

public final class v_2 {
    private v_2() {
    }

    /** pointerInput(key1, block): nothing the tree keeps. */
    public static uitree.Mod a(f0.o_2 modifier, Object key1, Object block) {
        return uitree.Mods.same(modifier);
    }
}

// Stand-in: Compose UI's SuspendingPointerInputFilterKt (pointerInput(key, block)) under a readable name the decompiled
// callers use; see y0.v_2.
package pointer;

public final class PointerInput {
    private PointerInput() {
    }

    public static uitree.Mod pointerInput(f0.o_2 modifier, Object key1, Object block) {
        return y0.v_2.a(modifier, key1, block);
    }
}

// Stand-in: Compose UI's PointerInputChange under a readable name the decompiled callers use; no pointer input reaches the tree.
package pointer;

public class PointerChange {
    private boolean consumed;

    /** Marks the change as consumed, so other pointer handlers ignore it. */
    public void consume() {
        consumed = true;
    }

    /** Whether a handler consumed the change. */
    public boolean isConsumed() {
        return consumed;
    }
}

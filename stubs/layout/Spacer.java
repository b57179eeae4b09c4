// Stand-in: Compose foundation's Spacer under a readable name the decompiled callers use: a spacer holds nothing the tree keeps.
package layout;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier), in the argument order of the callers. */
    public static void Spacer(Object... modifierAndComposer) {
    }

    /** Spacer(modifier), in the argument order of the callers. */
    public static void place(Object... modifierAndComposer) {
    }

    /** Spacer(modifier), in the argument order of the callers. */
    public static void spacer(Object... modifierAndComposer) {
    }
}

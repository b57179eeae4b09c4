// Stand-in: Compose foundation's Spacer under a readable name the decompiled callers use: a spacer holds nothing the tree keeps.
package layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier), in the argument order of the callers. */
    public static void spacer(Object... modifierAndComposer) {
    }
}

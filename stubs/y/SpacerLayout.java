// Stand-in: Compose foundation's Spacer under a readable name the decompiled callers use: a spacer holds nothing the tree keeps.
package y;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    /** Spacer(modifier), in the argument order of the callers. */
    public static void Spacer(Object... modifierAndComposer) {
    }
}

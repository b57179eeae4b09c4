// Stand-in: Compose foundation's Box/Column/Row measure policies under a readable name the decompiled callers use.
package y;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier) without content. */
    public static void Box(f0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        uitree.EmitKt.Container("Box", modifier == null ? f0.l_2.a : modifier, uitree.EmitKt.slot(null), composer, 0);
    }

    public static uitree.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new uitree.Policy("Box");
    }
}

// Stand-in: R8-merged holder ib.l_2; its Compose UI part here (o = ClipKt.clip(shape)); nothing is laid out or drawn here.
package ib;

public final class l_2 {
    private l_2() {
    }

    /** clip(shape): nothing the tree keeps. */
    public static uitree.Mod o(f0.o_2 modifier, Object shape) {
        return clipping.ClipHelpers.clip(modifier, shape);
    }
}

// Stand-in: Compose's sp (TextUnit) helper under a readable name the decompiled callers use; see Fb.d_2.
package common;

public final class Dimens {
    private Dimens() {
    }

    /** value.sp, packed. */
    public static long sp(int value) {
        return Fb.d_2.A(value);
    }
}

// Stand-in: Compose foundation's PaddingValues under a readable name the decompiled callers use; see y.a0_2.
package layout;

public interface InsetPadding extends y.a0_2 {
    /** calculateBottomPadding(). */
    default float getBottom() {
        return a();
    }
}

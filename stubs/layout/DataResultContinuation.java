// Stand-in: Compose UI's LayoutCoordinates under a readable name the decompiled callers use; see C0.r_2.
package layout;

public interface DataResultContinuation extends C0.r_2 {
    /** size, as a packed IntSize. */
    default long getSize() {
        return S();
    }
}

// Stand-in: Compose UI's LayoutCoordinates; nothing is laid out here.
package C0;

public interface r_2 {
    /** size, as a packed IntSize. */
    long S();
}

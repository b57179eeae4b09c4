// Stand-in: Compose UI's ContentScale constants under a readable name the decompiled callers use; see C0.i.
package scaling;

public final class Alignments {
    public static final ContentScale fit = (ContentScale) C0.i.d;

    private Alignments() {
    }
}

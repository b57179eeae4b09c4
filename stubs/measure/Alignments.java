// Stand-in: Compose UI's ContentScale constants under a readable name the decompiled callers use; see C0.i.
package measure;

public final class Alignments {
    public static final C0.M crop = C0.i.a, fit = C0.i.d, defaultScale = C0.i.d;

    private Alignments() {
    }
}

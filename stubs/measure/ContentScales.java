// Stand-in: Compose UI's ContentScale constants under a readable name the decompiled callers use; see C0.i.
package measure;

public final class ContentScales {
    public static final C0.M CROP = C0.i.a;

    private ContentScales() {
    }
}

// Stand-in: Compose UI's ContentScale.Companion constants (a Crop, d Fit, f None, g FillWidth ...).
package C0;

public final class i {
    public static final M a = new M() { };
    public static final M d = new scaling.ContentScale() { };
    public static final l_2 f = new l_2(1f);
    public static final M g = new M() { };

    private i() {
    }
}

// Stand-in: Compose UI's FixedScale (ContentScale.None).
package C0;

public final class l_2 implements M {
    public final float scale;

    public l_2(float scale) {
        this.scale = scale;
    }
}

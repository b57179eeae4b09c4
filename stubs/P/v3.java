// Stand-in: material3's LocalTypography.
package P;

public final class v3 {
    public static final T.x_2 a = new T.x_2(u3_2::new);

    private v3() {
    }
}

// Stand-in: material3's LocalColorScheme.
package P;

public final class x_2 {
    public static final T.x_2 a = new T.x_2(v_2::new);

    private x_2() {
    }
}

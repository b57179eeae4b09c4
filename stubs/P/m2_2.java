// Stand-in: material3's LocalShapes.
package P;

public final class m2_2 {
    public static final T.x_2 a = new T.x_2(l2_2::new);

    private m2_2() {
    }
}

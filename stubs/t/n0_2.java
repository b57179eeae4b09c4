// Stand-in: Compose foundation's LocalOverscrollConfiguration (a); overscroll does nothing here.
package t;

public final class n0_2 {
    public static final T.x_2 a = new T.x_2(() -> null);

    private n0_2() {
    }
}

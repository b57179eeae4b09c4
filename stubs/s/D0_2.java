// Stand-in: Compose animation-core's VectorConvertersKt (a = Float.VectorConverter).
package s;

public final class D0_2 {
    public static final C0_2 a = new C0_2();

    private D0_2() {
    }
}

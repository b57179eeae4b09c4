// Stand-in: material3's RippleKt (ripple(bounded, radius, color) with defaults).
package P;

public final class Z1_2 {
    private Z1_2() {
    }

    public static androidx.compose.material3.c_2 b(int defaults, long color, boolean bounded) {
        return new androidx.compose.material3.c_2((defaults & 1) != 0 || bounded);
    }
}

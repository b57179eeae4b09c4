// Stand-in: material3's LocalShapes under a readable name, with each field name the decompiled callers use.
package P;

public final class LocalSnackbarConfig {
    public static final T.x_2 local = m2_2.a, instance = m2_2.a, LOCAL = m2_2.a, key = m2_2.a, current = m2_2.a, CURRENT = m2_2.a,
            a = m2_2.a;

    private LocalSnackbarConfig() {
    }
}

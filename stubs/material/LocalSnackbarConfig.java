// Stand-in: material3's LocalShapes under a readable name, with each field name the decompiled callers use.
package material;

public final class LocalSnackbarConfig {
    public static final T.x_2 local = P.m2_2.a, instance = P.m2_2.a, LOCAL = P.m2_2.a, key = P.m2_2.a, current = P.m2_2.a, CURRENT = P.m2_2.a,
            a = P.m2_2.a;

    private LocalSnackbarConfig() {
    }
}

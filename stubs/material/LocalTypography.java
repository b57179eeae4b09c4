// Stand-in: material3's LocalTypography under a readable name, with each field name the decompiled callers use.
package material;

public final class LocalTypography {
    public static final T.x_2 local = P.v3.a, instance = P.v3.a, LOCAL = P.v3.a, key = P.v3.a, current = P.v3.a, CURRENT = P.v3.a,
            a = P.v3.a;

    private LocalTypography() {
    }
}

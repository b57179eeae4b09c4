// Stand-in: material3's LocalTypography under a readable name, with each field name the decompiled callers use.
package P;

public final class LocalTypography {
    public static final T.x_2 local = v3.a, instance = v3.a, LOCAL = v3.a, key = v3.a, current = v3.a, CURRENT = v3.a,
            a = v3.a;

    private LocalTypography() {
    }
}

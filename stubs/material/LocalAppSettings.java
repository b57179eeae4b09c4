// Stand-in: material3's LocalColorScheme under a readable name, with each field name the decompiled callers use.
package material;

public final class LocalAppSettings {
    public static final T.x_2 local = P.x_2.a, instance = P.x_2.a, LOCAL = P.x_2.a, key = P.x_2.a, current = P.x_2.a, CURRENT = P.x_2.a,
            a = P.x_2.a;

    private LocalAppSettings() {
    }
}

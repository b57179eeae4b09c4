// Stand-in: material3's LocalColorScheme under a readable name, with each field name the decompiled callers use.
package P;

public final class LocalAppSettings {
    public static final T.x_2 local = x_2.a, instance = x_2.a, LOCAL = x_2.a, key = x_2.a, current = x_2.a, CURRENT = x_2.a,
            a = x_2.a;

    private LocalAppSettings() {
    }
}

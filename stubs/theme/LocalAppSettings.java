// Stand-in: material3's LocalColorScheme under a readable name the decompiled callers use; see P.LocalAppSettings.
package theme;

public final class LocalAppSettings {
    public static final T.x_2 LOCAL = P.x_2.a;

    private LocalAppSettings() {
    }
}

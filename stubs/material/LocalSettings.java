// Stand-in: material3's ColorScheme under a readable name the decompiled callers use (local = LocalColorScheme).
package material;

public class LocalSettings extends LocalSettingsValue {
    public static final T.x_2 local = P.x_2.a;
}

// Stand-in: material3's ColorScheme under a readable name the decompiled callers use; see P.LocalSettings.
package material;

public class LocalSettingsValue extends theme.LocalSettings {
}

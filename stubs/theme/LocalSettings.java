// Stand-in: material3's ColorScheme under a readable name the decompiled callers use; see P.LocalSettings (material.LocalSettingsValue extends it).
package theme;

public class LocalSettings extends P.LocalSettings {
}

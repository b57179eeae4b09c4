// Stand-in: Compose's Modifier.Companion under a readable name, with each instance name the decompiled callers use (uitree.ModifierCompanion).
package app.race;

public class ModifierHolder extends l_2 implements uitree.ModifierCompanion {
    protected ModifierHolder() {
    }
}

// Stand-in: Compose UI's TestTagKt under a readable name the decompiled callers use.
package androidx.compose.ui.platform;

public final class TestTagModifiers {
    private TestTagModifiers() {
    }

    public static uitree.Mod testTag(f0.o_2 modifier, String tag) {
        return uitree.Mods.tag(modifier, tag);
    }
}

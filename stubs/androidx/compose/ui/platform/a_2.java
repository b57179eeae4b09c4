// Stand-in: Compose UI's TestTagKt (testTag); the tree keeps the tag.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static uitree.Mod a(f0.o_2 modifier, String tag) {
        return uitree.Mods.tag(modifier, tag);
    }
}

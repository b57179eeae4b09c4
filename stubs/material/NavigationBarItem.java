// Stand-in: material3's Text (and Icon) under a readable name the decompiled callers use; see uitree.Texts.
package material;

import androidx.compose.runtime.Composer;

public final class NavigationBarItem {
    private NavigationBarItem() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void render(Object painter, Object contentDescription, f0.o_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        uitree.Texts.icon(painter, contentDescription, modifier, composer);
    }
}

// Stand-in helper: the Text and Icon composables that the decompiled callers reach under many names.
package uitree;

import androidx.compose.runtime.Composer;

public final class Texts {
    private Texts() {
    }

    public static void text(Object text, f0.o_2 modifier, Composer composer) {
        EmitKt.TextNode(text == null ? null : text.toString(), modifier == null ? f0.l_2.a : modifier, composer, 0);
    }

    public static void icon(Object painter, Object contentDescription, f0.o_2 modifier, Composer composer) {
        int resId = painter instanceof s0.e_2 ? ((s0.e_2) painter).getResId() : 0;
        EmitKt.ImageNode(resId, contentDescription == null ? null : contentDescription.toString(),
                modifier == null ? f0.l_2.a : modifier, composer, 0);
    }
}

/*
 * Forwards image and icon calls to i4.b_2, and builds the link row as a clickable node whose
 * single slot holds the title text.
 */
package widgets;

/* R8-merged holder as AuthScreenContent calls it: Compose foundation's Image (image, icon) and the app's link row
 * (its title; a click calls onClick). */
public final class ImageWidgets {
    private ImageWidgets() {
    }

    /**
     * Passes every argument to i4.b_2.l unchanged, including alpha and colorFilter, which icon has
     * no parameters for.
     */
    public static void image(Object painter, String contentDescription, f0.o_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i4.b_2.l(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void icon(Object painter, String contentDescription, f0.o_2 modifier, Object alignment, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i4.b_2.m(painter, contentDescription, modifier, alignment, contentScale, composer, changed, defaults);
    }

    public static void linkRow(f0.o_2 modifier, String title, Object onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // The title is emitted from inside the node's slot through this lambda, with a plain
        // f0.l_2.a modifier of its own.
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> label = (labelComposer, labelChanged) -> {
            uitree.Texts.text(title, f0.l_2.a, labelComposer);
            return kotlin.Unit.INSTANCE;
        };
        // A null modifier falls back to f0.l_2.a; changed and defaults are not forwarded, and the
        // node gets 0 as its flags.
        uitree.EmitKt.ClickNode("LinkRow", modifier == null ? f0.l_2.a : modifier, uitree.EmitKt.handler(onClick),
                uitree.EmitKt.slot(label), composer, 0);
    }
}

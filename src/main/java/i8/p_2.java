package i8;

/**
 * The flight offers' composables and modifier helpers that R8 merged into this class. g is
 * Modifier.alpha: the content faded to the given opacity.
 */
public final class p_2 {
    private p_2() {
    }

    public static f0.o_2 g(f0.o_2 modifier, float alpha) {
        // Full opacity needs no layer; otherwise a graphics layer with the alpha, clipped to bounds.
        return alpha != 1.0F ? androidx.compose.ui.graphics.a_2.b(modifier, 1.0F, 1.0F, alpha, 0.0F, 0.0F, null, true, 0) : modifier;
    }
}

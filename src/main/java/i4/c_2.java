package i4;

/**
 * R8-merged holder: Compose foundation's rememberScrollState and verticalScroll (D, I), handing on to
 * the renderer's stand-ins, and the trip summary's "other actions" block (j).
 */
public final class c_2 {
    private c_2() {
    }

    /** rememberScrollState(). */
    public static t.y0_2 D(androidx.compose.runtime.Composer composer) {
        return scroll.ScrollModifiers.rememberScrollState(composer);
    }

    /** verticalScroll(state): nothing the tree keeps. */
    public static uitree.Mod I(f0.o_2 modifier, t.y0_2 state) {
        return scroll.ScrollModifiers.verticalScroll(modifier, state);
    }

    /**
     * The trip summary's other actions, each handed to onOtherActionClick when clicked. The actions
     * are the trip's web pages (TripWebTarget), whose kinds the tree does not hold, so the block has
     * no rows.
     */
    public static void j(Ja.e_2 onOtherActionClick, androidx.compose.runtime.Composer composer, int changed) {
        uitree.EmitKt.Container("OtherActions", f0.l_2.a, (kotlin.jvm.functions.Function2) (innerComposer, innerChanged) -> kotlin.Unit.INSTANCE,
                composer, 0);
    }
}

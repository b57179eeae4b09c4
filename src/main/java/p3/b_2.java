package p3;

/**
 * The bottom sheets' composable singletons. a is the drag handle passed to ModalBottomSheet: a
 * handle bar that is only drawn, so it composes nothing of its own.
 */
public final class b_2 {
    public static final b0.a_2 a = new b0.a_2(-1386408127, (Ja.g_2) (composer, changed) -> {
        T.p_2 handleComposer = (T.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && handleComposer.x()) {
            handleComposer.K();
        }
        return va.B_2.a;
    }, false);

    private b_2() {
    }
}

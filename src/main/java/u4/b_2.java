package u4;

/**
 * The composable singleton that ComposeUtilsKt.BaggageItemsSection hands to
 * app.dynamic.LoadingTransition as its loading content, under the name R8 gave it. Its body is
 * nowhere in the tree, so it is the plainest loading view: a progress indicator.
 */
public final class b_2 {
    public static final b0.a_2 a = new b0.a_2(-1858836116, (Ja.h_2) (scope, composer, changed) -> {
        T.p_2 c = (T.p_2) composer;
        if ((((Integer) changed) & 17) == 16 && c.x()) {
            c.K();
        } else {
            P.X1_2.a(null, 0L, 0.0f, 0L, 0, c, 0, 31);
        }
        return va.B_2.a;
    }, false);

    private b_2() {
    }
}

package c4;

/**
 * The composable singleton that AppHelpers.showNavigationPrompt (the data usage screen) hands to
 * its screen frame (Wb.c_2.g) as the body. The tree holds no body for that screen, so it composes
 * none.
 */
public final class b_2 {
    public static final b0.a_2 a = new b0.a_2(-1409375306, (Ja.h_2) (scope, composer, changed) -> {
        T.p_2 actionsComposer = (T.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && actionsComposer.x()) {
            actionsComposer.K();
        }
        return va.B_2.a;
    }, false);

    private b_2() {
    }
}

package C3;

/**
 * Composable blocks that take one argument. Kind 15 is the tab indicator that
 * CheckInStatusScreens.SelectionList passes to its tab row, given the tab positions: a bar under
 * the selected tab that is only drawn and moved, so it composes nothing of its own.
 */
public final class g_2 implements Ja.h_2 {
    public final int kind;
    public final Object state;

    public g_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object tabPositions, Object composer, Object changed) {
        T.p_2 indicatorComposer = (T.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && indicatorComposer.x()) {
            indicatorComposer.K();
        }
        return va.B_2.a;
    }
}

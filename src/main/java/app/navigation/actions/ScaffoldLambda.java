/*
 * Two-argument composable callbacks picked by caseValue. Case 0 returns a LayoutState, and any
 * other value emits nothing and returns Unit.
 */
package app.navigation.actions;

import base.Unit;
import functions.TwoArgCallback;
import layout.LayoutState;
import runtime.Composer;

public final class ScaffoldLambda implements TwoArgCallback {
    public static final ScaffoldLambda EMPTY_STATE;
    public static final ScaffoldLambda DEFAULT_CONTENT;
    public final int caseValue;

    static {
        EMPTY_STATE = new ScaffoldLambda(0);
        DEFAULT_CONTENT = new ScaffoldLambda(1);
    }

    public ScaffoldLambda(int i) {
        caseValue = i;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (caseValue) {
            case 0: {
                ((Number) flags).intValue();
                ((Composer) composer).startReplaceGroup(868972202);
                // A new LayoutState is made on every call, inside a replace group that is closed
                // before it is returned. Nothing here remembers it across recompositions.
                LayoutState state = new LayoutState();
                ((Composer) composer).end(false);
                return state;
            }
            default: {
                // Flags of 2 or 6 with a skipping composer jump to the group end, while 3 does
                // not. Either way this branch draws nothing.
                if ((((Number) flags).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

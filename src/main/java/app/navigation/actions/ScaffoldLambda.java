package app.navigation.actions;

import base.Unit;
import functions.TwoArgCallback;
import runtime.Composer;

/**
 * Renders nothing. (Its case 0, which built a layout state and which nothing reads, is set aside
 * in ScaffoldLambdaLeftOut.)
 */
public final class ScaffoldLambda implements TwoArgCallback {
    public static final ScaffoldLambda DEFAULT_CONTENT;
    public final int caseValue;

    static {
        DEFAULT_CONTENT = new ScaffoldLambda(1);
    }

    public ScaffoldLambda(int i) {
        caseValue = i;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (caseValue) {
            default: {
                // This body draws nothing. The check only honours the composer's skip request.
                if ((((Number) flags).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

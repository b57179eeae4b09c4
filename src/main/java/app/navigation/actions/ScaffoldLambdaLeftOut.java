// Set aside from ScaffoldLambda (this file is on the pom's left-out list): its EMPTY_STATE field and
// case 0, which build a layout.LayoutState, a class the tree does not hold. Nothing reads EMPTY_STATE
// and no file creates a ScaffoldLambda of case 0.
package app.navigation.actions;

import layout.LayoutState;
import runtime.Composer;

final class ScaffoldLambdaLeftOut {
    public static final ScaffoldLambda EMPTY_STATE = new ScaffoldLambda(0);

    private ScaffoldLambdaLeftOut() {
    }

    static Object invoke(int caseValue, Object composer, Object flags) {
        switch (caseValue) {
            case 0: {
                ((Number) flags).intValue();
                ((Composer) composer).startReplaceGroup(868972202);
                // Not remembered in this group, so each call returns a fresh instance.
                LayoutState state = new LayoutState();
                ((Composer) composer).end(false);
                return state;
            }
            default:
                throw new IllegalArgumentException();
        }
    }
}

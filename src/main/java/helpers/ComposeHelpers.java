package helpers;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Statics of the club screens that R8 gathered into one class. collectAsState is the runtime's
 * collectAsState of a StateFlow: a state that follows the flow's value while in the composition.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static final compose.State collectAsState(StateFlow<?> flow, compose.Composer composer) {
        return T.d_2.w(flow, composer);
    }
}

// Compose's StateFlow.collectAsState under a readable name the decompiled callers use (see Wb.c_2.u),
// in a merged holder whose other member, showContent (NavScreenDestination branch 4), is the app's
// Support screen, hence under src/main/java.
package app.state;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class StateReader {
    private StateReader() {
    }

    /** flow.collectAsState(): the flow's current value as a state that follows the flow. */
    public static T.W_2 collectState(StateFlow<?> flow, Composer composer) {
        return Wb.c_2.u(flow, composer);
    }
}

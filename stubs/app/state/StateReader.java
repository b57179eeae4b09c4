// Stand-in: Compose's StateFlow.collectAsState under a readable name the decompiled callers use; see Wb.c_2.u.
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

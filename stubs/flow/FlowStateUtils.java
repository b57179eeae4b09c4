// Stand-in: Compose runtime's collectAsState under a readable name the decompiled callers use (see T.d_2.w).
package flow;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStateUtils {
    private FlowStateUtils() {
    }

    public static T.W_2 collectAsState(StateFlow<?> flow, Composer composer) {
        return T.d_2.w(flow, composer);
    }
}

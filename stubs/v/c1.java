// Stand-in: Compose foundation's TapGestureDetectorKt (d = detectTapGestures) under the name the decompiled callers use.
package v;

import kotlin.coroutines.Continuation;

public final class c1 {
    private c1() {
    }

    /**
     * detectTapGestures(scope, onPress, onTap): waits for taps until cancelled. No pointer input
     * reaches the tree, so no tap comes and onTap is never called.
     */
    public static Object d(y0.B_2 scope, Object onPress, Object onTap, Continuation<? super kotlin.Unit> continuation,
            int defaults) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}

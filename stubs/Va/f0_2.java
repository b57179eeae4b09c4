// Stand-in: kotlinx.coroutines.Job under the name the decompiled callers use.
package Va;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface f0_2 extends t0_2 {
    /** invokeOnCompletion(handler) */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle w(Function1<? super Throwable, ?> handler) {
        return invokeOnCompletion((Function1<? super Throwable, Unit>) handler);
    }
}

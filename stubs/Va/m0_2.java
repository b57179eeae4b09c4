// Stand-in: kotlinx.coroutines.Job (JobSupport's members) under the name the decompiled callers use.
package Va;

import java.util.concurrent.CancellationException;

public interface m0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) */
    default void h(CancellationException cause) {
        cancel(cause);
    }
}

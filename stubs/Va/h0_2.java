// Stand-in: kotlinx.coroutines.CompletableJob (JobImpl) under the name the decompiled callers use.
package Va;

import java.util.concurrent.CancellationException;

public interface h0_2 extends f0_2, kotlinx.coroutines.CompletableJob {
    /** complete() */
    default boolean o0() {
        return complete();
    }

    /** cancel(cause) */
    default void y(CancellationException cause) {
        cancel(cause);
    }
}

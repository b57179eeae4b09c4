// Stand-in: kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher()) under the name the decompiled callers use.
package Va;

import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorsKt;

public final class X_2 extends cb.e_2 {
    public X_2(Executor executor) {
        super(ExecutorsKt.from(executor));
    }
}

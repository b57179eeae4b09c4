// Stand-in: kotlinx.coroutines' runInterruptible body (the lambda it runs in withContext) under the name the decompiled callers use.
package Va;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.InterruptibleKt;

public final class c0_2 implements Function2<Object, Object, Object> {
    private final Function0<?> block;

    public c0_2(Function0<?> block, Continuation<?> completion) {
        this.block = block;
    }

    /** Runs the block interruptibly in the caller's context (the one withContext set up). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return InterruptibleKt.runInterruptible(EmptyCoroutineContext.INSTANCE, block, (Continuation<Object>) continuation);
    }
}

// Stand-in: kotlinx.coroutines BuildersKt / CoroutineScopeKt / JobKt (merged) under the name the decompiled callers use.
package Va;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public class E_2 {
    protected E_2() {
    }

    /**
     * The callers' suspend lambdas take their receiver as the callers' scope type and their continuation as the
     * callers' Continuation type: hand them views of the library's own.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 block(Function2 block) {
        return (Function2<CoroutineScope, Continuation, Object>) (scope, continuation) -> block.invoke(ab.c_2.of(scope), za.Continuation.of(continuation));
    }

    /** launch(scope, context, DEFAULT, block); mask bit 1: no context given. */
    public static coroutines.Job v(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return Views.job(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block(block)));
    }

    /** withContext(context, block) */
    @SuppressWarnings("unchecked")
    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block(block), continuation);
    }

    /** CoroutineScope(context) */
    public static ab.c_2 b(CoroutineContext context) {
        return ab.c_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** Job() */
    public static coroutines.CompletableJob c() {
        return Views.newJob();
    }

    /** cancel(context, cause) */
    public static void g(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}

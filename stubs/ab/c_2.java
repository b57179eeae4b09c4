// Stand-in: kotlinx.coroutines.internal.ContextScope under the name the decompiled callers use; also the callers' view of any real CoroutineScope.
package ab;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements Va.CoroutineScope, Va.CoroutineScopeRef, scope.CoroutineScopeRef, coroutines.CoroutineScopeRef,
        coroutines.EffectScope, coroutinescope.CoroutineScopeRef, coroutinecore.CoroutineScopeRef, concurrent.CoroutineScopeRef,
        scopes.LaunchScope, tasks.TaskScope, coroutinesupport.CoroutineScopeRef, scope.SheetDismissHandler {
    private final CoroutineContext coroutineContext;

    public c_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    /** The given scope as the callers' scope types: itself when it already is one, else a scope over the same context. */
    public static c_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof c_2 ? (c_2) scope : new c_2(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ")";
    }
}

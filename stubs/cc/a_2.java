// Stand-in: Koin's org.koin.core.scope.Scope under the name the decompiled callers use (wraps the real, final Scope).
package cc;

import org.koin.core.scope.Scope;

public class a_2 {
    public final Scope real;

    public a_2(Scope real) {
        this.real = real;
    }

    /** Scope.get(clazz, null, null): the instance bound to clazz, as the app's definer lambdas fetch their arguments. */
    public final Object get(kotlin.reflect.KClass<?> clazz) {
        return real.get(clazz, null, null);
    }
}

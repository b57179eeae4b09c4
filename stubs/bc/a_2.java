// Stand-in: Koin's org.koin.core.registry.ScopeRegistry companion (rootScopeQualifier) under the name the decompiled callers use.
package bc;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final ac.a_2 c = new ac.a_2(ScopeRegistry.Companion.getRootScopeQualifier());

    private a_2() {
    }
}

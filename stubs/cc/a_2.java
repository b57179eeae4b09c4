// Stand-in: Koin's org.koin.core.scope.Scope under the name the decompiled callers use (wraps the real, final Scope).
package cc;

import org.koin.core.scope.Scope;

public class a_2 {
    public final Scope real;

    public a_2(Scope real) {
        this.real = real;
    }
}

// Stand-in: Koin's org.koin.core.definition.Kind under the name the decompiled callers use.
package Ub;

import org.koin.core.definition.Kind;

public enum b_2 {
    Singleton, Factory, Scoped;

    public Kind real() {
        return Kind.valueOf(name());
    }
}

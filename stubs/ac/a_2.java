// Stand-in: Koin's org.koin.core.qualifier.Qualifier under the name the decompiled callers use (wraps the real qualifier).
package ac;

import org.koin.core.qualifier.Qualifier;

public class a_2 implements Qualifier {
    public final Qualifier real;

    public a_2(Qualifier real) {
        this.real = real;
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Stand-in: Ktor's io.ktor.util.Attributes under the name the decompiled callers use (a computeIfAbsent, f put).
package aa;

import io.ktor.util.Attributes;
import kotlin.jvm.functions.Function0;

public final class j {
    public final Attributes real;

    /**
     * The no-argument form builds a concurrent map (Attributes(true)), unlike Ktor's Attributes(),
     * which is not concurrent by default.
     */
    public j() {
        this(io.ktor.util.AttributesJvmKt.Attributes(true));
    }

    public j(Attributes real) {
        this.real = real;
    }

    public final Object a(a_2 key, Function0<?> block) {
        return real.computeIfAbsent(key.real, (Function0<Object>) block);
    }

    public final void f(a_2 key, Object value) {
        real.put(key.real, value);
    }

    public final void f(io.ktor.util.AttributeKey<Object> key, Object value) {
        real.put(key, value);
    }

    public final Object b(a_2 key) {
        return real.getOrNull(key.real);
    }
}

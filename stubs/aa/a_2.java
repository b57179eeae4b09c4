// Stand-in: Ktor's io.ktor.util.AttributeKey (final) under the name the decompiled callers use.
package aa;

import io.ktor.util.AttributeKey;

public final class a_2 {
    public final AttributeKey<Object> real;

    @SuppressWarnings("unchecked")
    public a_2(AttributeKey<?> real) {
        this.real = (AttributeKey<Object>) real;
    }

    public a_2(String name, fa.a_2 type) {
        this(new AttributeKey<>(name, type.real));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

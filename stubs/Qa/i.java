// Stand-in: Kotlin's kotlin.reflect.KTypeProjection under the name the decompiled callers use (c is the star projection).
package Qa;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public final class i {
    public static final i c = new i(null, null);

    private final KTypeProjection real;

    public i(KVariance variance, KType type) {
        this.real = new KTypeProjection(variance, type);
    }

    /** The real projection, as Kotlin code and the served libraries take it. */
    public KTypeProjection toKotlin() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && real.equals(((i) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

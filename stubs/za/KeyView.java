// Glue for the za stand-ins: a real kotlin.coroutines.CoroutineContext.Key seen as za.g_2.
package za;

import kotlin.coroutines.CoroutineContext;

class KeyView implements g_2 {
    final CoroutineContext.Key<?> real;

    KeyView(CoroutineContext.Key<?> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        // Also counts as equal to the bare key it wraps.
        return other instanceof KeyView ? real.equals(((KeyView) other).real) : real.equals(other);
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

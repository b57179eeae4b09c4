// Stand-in: kotlinx.serialization.json.JsonElement (a sealed class, so held rather than extended) under the name the decompiled callers use.
package ub;

import kotlinx.serialization.json.JsonElement;

public final class n_2 {
    public final JsonElement real;

    public n_2(JsonElement real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && real.equals(((n_2) other).real);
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

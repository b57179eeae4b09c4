// Stand-in: Ktor's io.ktor.http.Url under the name the decompiled callers use.
package S9;

import io.ktor.http.Url;

public final class P_2 {
    public final Url real;

    public P_2(Url real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

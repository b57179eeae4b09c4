// Stand-in: Ktor's io.ktor.http.URLProtocol under the name the decompiled callers use (d is HTTPS).
package S9;

import io.ktor.http.URLProtocol;

public final class M {
    public static final M d = new M(URLProtocol.Companion.getHTTPS());

    public final URLProtocol real;
    /** name */
    public final String a;

    public M(URLProtocol real) {
        this.real = real;
        this.a = real.getName();
    }

    public String getName() {
        return real.getName();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

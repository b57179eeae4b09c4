// Stand-in: Ktor's io.ktor.client.plugins.logging.LogLevel under the name the decompiled callers use (s info, t headers, u body).
package K9;

import io.ktor.client.plugins.logging.LogLevel;

public class e_2 {
    public final LogLevel real;
    public final boolean s;
    public final boolean t;
    public final boolean u;

    protected e_2(LogLevel real) {
        this.real = real;
        this.s = real.getInfo();
        this.t = real.getHeaders();
        this.u = real.getBody();
    }
}

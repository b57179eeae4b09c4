// Stand-in: Okio's okio.Buffer (final) under the name the decompiled callers use.
package Kb;

import okio.Buffer;

public final class j {
    public final Buffer real;

    public j(Buffer real) {
        this.real = real;
    }
}

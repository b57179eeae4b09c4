// Stand-in: Okio's okio.Okio (buffer) under the name the decompiled callers use.
package Kb;

import okio.Okio;
import okio.Source;

public final class b_2 {
    private b_2() {
    }

    public static D_2 c(Source source) {
        return new streams.SourceBuffer(Okio.buffer(source));
    }
}

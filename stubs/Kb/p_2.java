// Stand-in: Okio's okio.FileSystem under the name the decompiled callers use (a SYSTEM, i source).
package Kb;

import java.io.IOException;
import okio.FileSystem;
import okio.Source;

public class p_2 {
    public static final w_2 a = new w_2();

    public final FileSystem real;

    public p_2(FileSystem real) {
        this.real = real;
    }

    public final Source i(A_2 path) {
        try {
            return real.source(path.real);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}

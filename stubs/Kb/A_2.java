// Stand-in: Okio's okio.Path (final) under the name the decompiled callers use (t DIRECTORY_SEPARATOR).
package Kb;

import okio.Path;

public final class A_2 {
    public static final String t = Path.DIRECTORY_SEPARATOR;

    public final Path real;

    public A_2(Path real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

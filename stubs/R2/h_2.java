// Stand-in: Coil's coil3.disk.DiskCache under the name the decompiled callers use.
package R2;

import coil3.disk.DiskCache;

public final class h_2 {
    public final DiskCache real;

    public h_2(DiskCache real) {
        this.real = real;
    }
}

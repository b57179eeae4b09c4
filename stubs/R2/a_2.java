// Stand-in: Coil's coil3.disk.DiskCache.Builder under the name the decompiled callers use
// (a directory, b file system, c max size percent, d/e min/max size bytes, f cleanup dispatcher; a() = build).
package R2;

import coil3.disk.DiskCache;
import okio.Path;

public final class a_2 {
    public Object a;
    public Kb.p_2 b = Kb.p_2.a;
    public double c = 0.02;
    public long d = 10L * 1024 * 1024;
    public long e = 250L * 1024 * 1024;
    public Object f;

    public final h_2 a() {
        Path directory = a instanceof Kb.A_2 ? ((Kb.A_2) a).real : (Path) a;
        DiskCache.Builder builder = new DiskCache.Builder().directory(directory).fileSystem(b.real)
                .maxSizePercent(c).minimumMaxSizeBytes(d).maximumMaxSizeBytes(e);
        return new h_2(builder.build());
    }
}

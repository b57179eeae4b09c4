// Stand-in: Coil's coil3.disk.DiskCache.Snapshot under the name the decompiled callers use.
package Y2;

public final class a_2 {
    public final coil3.disk.DiskCache.Snapshot real;

    public a_2(coil3.disk.DiskCache.Snapshot real) {
        this.real = real;
    }
}

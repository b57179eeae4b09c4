// Stand-in: Coil's memory cache key info (coil3.memory.MemoryCache.Key) under the name the decompiled callers use.
package Y2;

public final class i {
    public final coil3.memory.MemoryCache.Key real;

    public i(coil3.memory.MemoryCache.Key real) {
        this.real = real;
    }
}

// Stand-in: Coil's coil3.memory.RealMemoryCache (strong cache, weak cache) under the name the decompiled callers use.
package W2;

public final class c_2 {
    public final f_2 strongMemoryCache;
    public final Object weakMemoryCache;

    public c_2(f_2 strongMemoryCache, Object weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}

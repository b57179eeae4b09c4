// Stand-in: the LRU map inside Coil's coil3.memory.RealStrongMemoryCache (a coil3.util.LruCache of maxSize) under the name the decompiled callers use.
package F7;

public final class o0_2 extends coil3.util.LruCache<Object, Object> {
    /** The strong memory cache that owns this map. */
    public final io.sentry.internal.debugmeta.c_2 owner;

    public o0_2(int maxSize, io.sentry.internal.debugmeta.c_2 owner) {
        super(maxSize);
        this.owner = owner;
    }
}

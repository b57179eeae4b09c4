// Stand-in: Coil's strong memory cache (coil3.memory.StrongMemoryCache) under the name the decompiled callers use.
package W2;

public interface f_2 {
}

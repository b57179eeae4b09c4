// Stand-in: Coil's weak memory cache (coil3.memory.RealWeakMemoryCache) under the decompiled name.
package A;

public final class F_2 {
    /** The weak cache itself. */
    public final coil3.memory.WeakMemoryCache cache = new coil3.memory.RealWeakMemoryCache();

    /** The form the decompiled callers use: R8's default-arguments mask and marker. */
    public F_2(int mask, byte marker) {
    }
}

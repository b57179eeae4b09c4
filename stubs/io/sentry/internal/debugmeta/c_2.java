// Stand-in: Coil's coil3.memory.RealStrongMemoryCache (s_3 = its weak memory cache, t = its LRU map), which R8 placed under this name.
package io.sentry.internal.debugmeta;

public final class c_2 implements W2.f_2 {
    /** The weak memory cache that evicted entries go to. */
    public A.F_2 s_3;
    /** The LRU map of the strong entries. */
    public F7.o0_2 t;
}

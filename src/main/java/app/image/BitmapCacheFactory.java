/*
 * Builds one of two image caches, chosen by kind. Kind 0 returns a new W2.c_2 memory cache sized
 * from the app's heap class. Any other kind returns a disk cache kept in the static b3.j.b, so it
 * is built once and then shared by later calls. Both paths read their Context from the holder's t
 * field.
 */
package app.image;

import A.F_2;

import F7.D_2;
import F7.o0_2;

import Ka.l_2;
import Ka.m_2;

import Kb.A_2;
import Kb.p_2;

import Va.N;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public final class BitmapCacheFactory extends m_2 implements Ja.a_2 {
    /**
     * 0 selects the memory cache; every other value selects the shared disk cache.
     */
    public final int kind;
    public final D2.m_2 holder;

    public BitmapCacheFactory(D2.m_2 holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int cacheSize = 0;
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.holder.t;
                Bitmap.Config config = b3.e_2.a;
                // Fraction of the heap class given to the cache: 0.2, lowered to 0.15 on low-RAM
                // devices. If the system service lookup throws, 0.2 stays.
                double percent = 0.2d;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    l_2.c(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15d;
                    }
                } catch (Exception unused) {
                }
                F_2 fallbackCache = new F_2(3, (byte) 0);
                if (percent > 0.0d) {
                    Bitmap.Config defaultConfig = b3.e_2.a;
                    // Heap class in megabytes, kept at 256 when the lookup throws.
                    int memoryClass = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        l_2.c(systemService);
                        ActivityManager manager = (ActivityManager) systemService;
                        // 0x100000 marks an app that requested a large heap.
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception unused) {
                    }
                    double kilo = 1024;
                    // Converts megabytes to bytes: 0.2 of a 256 MB class gives 0.2 × 268435456 =
                    // 53687091.2, cast down to 53687091.
                    cacheSize = (int) (percent * memoryClass * kilo * kilo);
                }
                W2.f_2 memoryCache;
                if (cacheSize > 0) {
                    io.sentry.internal.debugmeta.c_2 lruCache = new io.sentry.internal.debugmeta.c_2();
                    memoryCache = lruCache;
                    // The sized cache shares the same fallbackCache that W2.c_2 receives, and gets
                    // an o0_2 built with the byte limit and a reference back to itself.
                    lruCache.s_3 = fallbackCache;
                    lruCache.t = new o0_2(cacheSize, lruCache);
                } else {
                    memoryCache = new J1.h_2(fallbackCache);
                }
                return new W2.c_2(memoryCache, fallbackCache);
            }
            default: {
                b3.j lock = b3.j.a;
                Context context = (Context) this.holder.t;
                R2.h_2 diskCache;
                // The lock covers both the read and the write of b3.j.b, so concurrent first calls
                // build the disk cache only once.
                synchronized (lock) {
                    diskCache = b3.j.b;
                    if (diskCache == null) {
                        R2.a_2 cacheBuilder = new R2.a_2();
                        cacheBuilder.b = p_2.a;
                        cacheBuilder.c = 0.02;
                        // 10 MB
                        cacheBuilder.d = 10485760L;
                        // 250 MB
                        cacheBuilder.e = 262144000L;
                        cb.e_2 dispatcher = N.a;
                        cacheBuilder.f = cb.d_2.u;
                        Bitmap.Config config = b3.e_2.a;
                        File cacheDir = context.getCacheDir();
                        if (cacheDir == null) {
                            // Stops here when the platform reports no cache directory, before any
                            // builder result is stored.
                            throw new IllegalStateException("cacheDir == null");
                        }
                        // Creates the cache directory and any missing parents before the file
                        // under it is derived.
                        cacheDir.mkdirs();
                        File file = Ga.a_2.X(cacheDir);
                        String path = A_2.t;
                        cacheBuilder.a = D_2.g(file);
                        diskCache = cacheBuilder.a();
                        b3.j.b = diskCache;
                    }
                }
                return diskCache;
            }
        }
    }
}

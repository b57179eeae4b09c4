// Stand-in: Koin's org.koin.core.KoinApplication under the name the decompiled callers use (wraps the real, final one).
package koin;

import org.koin.core.KoinApplication;

public final class KoinSetup {
    public final KoinApplication real;
    public final host.ContextHolder host;
    public boolean allowOverride = true;

    public KoinSetup(KoinApplication real) {
        this.real = real;
        this.host = new host.ContextHolder(real.getKoin());
    }
}

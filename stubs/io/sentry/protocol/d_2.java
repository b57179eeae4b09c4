// Stand-in: Sentry's io.sentry.protocol.DebugMeta (final) under the name the decompiled callers use.
package io.sentry.protocol;

public final class d_2 {
    public final DebugMeta real;

    public d_2(DebugMeta real) {
        this.real = real;
    }
}

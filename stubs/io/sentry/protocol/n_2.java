// Stand-in: Sentry's io.sentry.protocol.Request (final) under the name the decompiled callers use.
package io.sentry.protocol;

public final class n_2 {
    public final Request real;

    public n_2(Request real) {
        this.real = real;
    }
}

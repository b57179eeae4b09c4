// Stand-in: Sentry's io.sentry.protocol.SentryId (final) under the name the decompiled callers use.
package io.sentry.protocol;

public final class t_2 {
    public final SentryId real;

    public t_2(SentryId real) {
        this.real = real;
    }
}

// Stand-in: Sentry's io.sentry.protocol.SdkVersion (final) under the name the decompiled callers use.
package io.sentry.protocol;

public final class r_2 {
    public final SdkVersion real;

    public r_2(SdkVersion real) {
        this.real = real;
    }
}

// Stand-in: Sentry's io.sentry.protocol.User (final) under the name the decompiled callers use.
package io.sentry.protocol;

public final class E_2 {
    public final User real;

    public E_2(User real) {
        this.real = real;
    }
}

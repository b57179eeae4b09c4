// Stand-in: Sentry's io.sentry.ISpan under the name the decompiled callers use; it holds the real span.
package io.sentry;

public final class P_2 {
    public final ISpan real;

    public P_2(ISpan real) {
        this.real = real;
    }

    /** The stand-in of a span, null for none. */
    public static P_2 of(ISpan span) {
        return span == null ? null : new P_2(span);
    }

    /** startChild(operation). */
    public P_2 k(String operation) {
        return of(this.real.startChild(operation));
    }
}

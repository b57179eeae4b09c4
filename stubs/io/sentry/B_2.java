// Stand-in: Sentry's io.sentry.ScopesAdapter (the hub of the static Sentry API) under the name the decompiled callers use.
package io.sentry;

public final class B_2 {
    /** ScopesAdapter.getInstance(). */
    public static final B_2 a = new B_2();

    /** getTransaction(): the transaction bound to the current scope, or null. */
    public P_2 l() {
        return P_2.of(ScopesAdapter.getInstance().getTransaction());
    }

    /** getSpan(): the active span of the current scope, or null. */
    public P_2 a() {
        return P_2.of(ScopesAdapter.getInstance().getSpan());
    }

    /** getOptions(). */
    public SentryOptions v() {
        return ScopesAdapter.getInstance().getOptions();
    }
}

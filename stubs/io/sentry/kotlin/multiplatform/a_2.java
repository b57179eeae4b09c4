// Stand-in: sentry-kotlin-multiplatform's Sentry facade under the name the decompiled Java callers use (a captureException, b addBreadcrumb).
package io.sentry.kotlin.multiplatform;

public final class a_2 {
    /** The SDK's current scopes (the callers only read it). */
    public static final io.sentry.IScopes a = io.sentry.Sentry.getCurrentScopes();

    private a_2() {
    }

    public static void a(Throwable throwable) {
        io.sentry.Sentry.captureException(throwable);
    }

    public static void b(String message) {
        io.sentry.Sentry.addBreadcrumb(message);
    }
}

// Stand-in: Sentry's io.sentry.util.Platform under the name the decompiled callers use.
package io.sentry.util;

public final class e_2 {
    /** Platform.isAndroid(). */
    public static final boolean a = Platform.isAndroid();
}

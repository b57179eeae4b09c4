// Stand-in: R8 merged two Ktor classes into J1.h_2 and the decompiled callers use both: io.ktor.http.ParametersBuilder (m = append, g = appendAll)
// and the logging plugin's default io.ktor.client.plugins.logging.Logger (log prints the message); also Firebase's NotificationParams.isNotification (x) and Coil's EmptyStrongMemoryCache.
package J1;

import io.ktor.client.plugins.logging.LoggerJvmKt;
import io.ktor.client.plugins.logging.Logger;

public final class h_2 implements K9.g_2, W2.f_2 {
    /** The parameters builder, when used as one. */
    public final S9.v_2 parameters;

    public h_2(S9.v_2 parameters) {
        this.parameters = parameters;
        this.weakMemoryCache = null;
    }

    public h_2(Object weakMemoryCache) {
        this.parameters = null;
        this.weakMemoryCache = weakMemoryCache;
    }

    /** Coil's empty strong memory cache over the weak cache, which R8 also merged here. */
    public final Object weakMemoryCache;

    /** The int is R8's merged-constructor selector (the default logger). */
    public h_2(int unused) {
        this.parameters = null;
        this.weakMemoryCache = null;
    }

    public final void m(String name, String value) {
        parameters.real.append(name, value);
    }

    public final void g(String name, Iterable<String> values) {
        parameters.real.appendAll(name, values);
    }

    /** Firebase messaging's NotificationParams.isNotification(extras), which R8 also merged here. */
    public static boolean x(android.os.Bundle extras) {
        return "1".equals(extras.getString("gcm.n.e")) || "1".equals(extras.getString("gcm.notification.e"));
    }

    @Override
    public void log(String message) {
        LoggerJvmKt.getDEFAULT(Logger.Companion).log(message);
    }
}

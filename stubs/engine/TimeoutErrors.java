// Stand-in: Ktor's io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request, cause) under the name the decompiled callers use.
package engine;

import io.ktor.client.plugins.HttpTimeoutKt;
import java.net.SocketTimeoutException;

public final class TimeoutErrors {
    private TimeoutErrors() {
    }

    public static SocketTimeoutException socketTimeout(request.RequestInfo request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request.real, cause);
    }
}

// Stand-in: the private DATE_HEADERS set of Ktor's io.ktor.client.engine.UtilsKt (mergeHeaders) under the name the decompiled callers use.
package app.client;

import io.ktor.http.HttpHeaders;
import java.util.Set;

public final class RefreshContinuation {
    /** Headers that mergeHeaders hands on one value at a time instead of joined. */
    public static final Set<String> separateValueHeaders = Set.of(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(),
            HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince());

    private RefreshContinuation() {
    }
}

// Stand-in: Sentry's io.sentry.ObjectReader under the name the decompiled callers use: a0 is nextOrNull, e0
// nextStringOrNull, J nextListOrNull and Z nextObjectOrNull (their checked exceptions pass through unchecked, as the
// decompiled callers declare none).
package io.sentry;

import java.util.List;

public interface g0_2 extends ObjectReader {
    default <T> T a0(ILogger logger, JsonDeserializer<T> deserializer) {
        try {
            return nextOrNull(logger, deserializer);
        } catch (Exception e) {
            throw g0_2.<RuntimeException>rethrow(e);
        }
    }

    default String e0() {
        try {
            return nextStringOrNull();
        } catch (java.io.IOException e) {
            throw g0_2.<RuntimeException>rethrow(e);
        }
    }

    default <T> List<T> J(ILogger logger, JsonDeserializer<T> deserializer) {
        try {
            return nextListOrNull(logger, deserializer);
        } catch (java.io.IOException e) {
            throw g0_2.<RuntimeException>rethrow(e);
        }
    }

    default Object Z() {
        try {
            return nextObjectOrNull();
        } catch (java.io.IOException e) {
            throw g0_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> E rethrow(Exception e) throws E {
        throw (E) e;
    }
}

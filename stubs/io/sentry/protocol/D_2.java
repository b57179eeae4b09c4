// Stand-in: Sentry's io.sentry.protocol.User.Deserializer under the name the decompiled callers use.
package io.sentry.protocol;

import io.sentry.ILogger;
import io.sentry.JsonDeserializer;
import io.sentry.ObjectReader;

public final class D_2 implements JsonDeserializer<E_2> {
    /** The int is R8's merged-constructor selector. */
    public D_2(int unused) {
    }

    @Override
    public E_2 deserialize(ObjectReader reader, ILogger logger) throws Exception {
        return new E_2(new User.Deserializer().deserialize(reader, logger));
    }
}

// Stand-in: R8-merged Sentry JsonDeserializers under the name the decompiled callers use (by kind: 8 DebugMeta, 18 Request, 20 SdkVersion, 22 SentryId;
// c = Contexts.Deserializer). Results come as the io.sentry.protocol stand-ins.
package io.sentry.clientreport;

import io.sentry.ILogger;
import io.sentry.JsonDeserializer;
import io.sentry.ObjectReader;
import io.sentry.protocol.Contexts;
import io.sentry.protocol.DebugMeta;
import io.sentry.protocol.Request;
import io.sentry.protocol.SdkVersion;
import io.sentry.protocol.SentryId;

public final class a_2 implements JsonDeserializer<Object> {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object deserialize(ObjectReader reader, ILogger logger) throws Exception {
        switch (kind) {
            case 8: return new io.sentry.protocol.d_2(new DebugMeta.Deserializer().deserialize(reader, logger));
            case 18: return new io.sentry.protocol.n_2(new Request.Deserializer().deserialize(reader, logger));
            case 20: return new io.sentry.protocol.r_2(new SdkVersion.Deserializer().deserialize(reader, logger));
            case 22: return new io.sentry.protocol.t_2(new SentryId.Deserializer().deserialize(reader, logger));
            default: throw new IllegalArgumentException("Unknown deserializer kind " + kind);
        }
    }

    /**
     * Contexts.Deserializer().deserialize(reader, logger), as the Contexts stand-in; its checked exceptions pass through
     * unchecked, as the decompiled callers declare none.
     */
    public static io.sentry.protocol.c_2 c(ObjectReader reader, ILogger logger) {
        Contexts contexts;
        try {
            contexts = new Contexts.Deserializer().deserialize(reader, logger);
        } catch (Exception e) {
            throw a_2.<RuntimeException>rethrow(e);
        }
        io.sentry.protocol.c_2 result = new io.sentry.protocol.c_2();
        result.putAll(contexts);
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> E rethrow(Exception e) throws E {
        throw (E) e;
    }
}

// Stand-in: Sentry's io.sentry.Breadcrumb.Deserializer under the name the decompiled callers use.
package io.sentry;

public final class c_2 implements JsonDeserializer<Breadcrumb> {
    /** The int is R8's merged-constructor selector. */
    public c_2(int unused) {
    }

    @Override
    public Breadcrumb deserialize(ObjectReader reader, ILogger logger) throws Exception {
        return new Breadcrumb.Deserializer().deserialize(reader, logger);
    }
}

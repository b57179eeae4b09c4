/*
 * Builds a PooledDecoder for each fetched result, passing the result's source, the options, and
 * one eb.j pool and ContactPreferences shared by every decoder it creates.
 */
package app.image.decode;

public final class DefaultDecoderFactory implements DecoderFactory {

    public final ContactPreferences sourceCache;
    public final eb.j decoderPool;

    public DefaultDecoderFactory(int permits, ContactPreferences contactPreferences) {
        this.sourceCache = contactPreferences;
        // Reading this field initializes its class before the pool is built.
        int initTrigger = eb.k_2.a;
        // The permits count given here sizes the pool that all decoders from this factory share.
        this.decoderPool = new eb.j(permits);
    }

    @Override
    public final Decoder create(S2.m_2 result, Y2.m_2 options) {
        return new PooledDecoder(result.a, options, decoderPool, sourceCache);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two instances are equal whatever their permits or preferences; hashCode matches by
        // using the class hash.
        return obj instanceof DefaultDecoderFactory;
    }

    @Override
    public final int hashCode() {
        return DefaultDecoderFactory.class.hashCode();
    }
}

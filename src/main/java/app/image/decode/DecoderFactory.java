package app.image.decode;

/** A factory that builds a [Decoder] for a fetched source, or returns null if it cannot decode it. */
public interface DecoderFactory {

    /**
     * Implementations may look at the source's bytes before choosing.
     */
    public abstract Decoder create(S2.m_2 result, Y2.m_2 options);
}

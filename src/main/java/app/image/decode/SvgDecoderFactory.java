/*
 * Chooses SvgDecoder when a fetched result is SVG, either by its declared type or by sniffing the
 * leading bytes, and returns null otherwise so that other factories can try.
 */
package app.image.decode;

public final class SvgDecoderFactory implements DecoderFactory {

    @Override
    public final Decoder create(S2.m_2 result, Y2.m_2 options) {
        // An exact "image/svg+xml" type skips all byte checks.
        if (Ka.l_2.a(result.b, "image/svg+xml")) {
            return new SvgDecoder(result.a, options);
        }
        ImageSource imageSource = result.a;

        Kb.l_2 bufferedSource = imageSource.source();
        // The data must start with "<"; anything else is rejected without further searching.
        if (!bufferedSource.E(0L, SvgSignatures.TAG_START)) {
            return null;
        }
        long lookAheadLimit = 1024;
        Kb.m_2 prefix = SvgSignatures.SVG_PREFIX;
        byte[] bytes = prefix.s;
        if (bytes.length <= 0) {
            throw new IllegalArgumentException("bytes is empty");
        }
        long fromIndex = 0;
        long index;
        byte b = bytes[0];
        // Stops the search so that a full prefix still fits inside the first 1024 bytes; a 4-byte
        // prefix gives searchEnd 1020.
        long searchEnd = lookAheadLimit - bytes.length;

        // Looks for "<svg" within the first bytes of the source.
        while (true) {
            if (fromIndex >= searchEnd) {
                index = -1;
                break;
            }
            // Finds the next prefix first byte in the range and tests the whole prefix there; on a
            // mismatch the search restarts one byte later.
            index = bufferedSource.I(b, fromIndex, searchEnd);
            if (index == -1 || bufferedSource.E(index, prefix)) {
                break;
            }
            fromIndex = index + 1;
        }

        return index != -1 ? new SvgDecoder(imageSource, options) : null;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SvgDecoderFactory;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with equals treating every instance as equal.
        return Boolean.hashCode(true);
    }
}

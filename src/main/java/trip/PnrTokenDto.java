/*
 * Holds a token and a lang string for PnrTokenDtoSerializer. The serializer builds it through the
 * mask constructor, which needs both bits of seenFields, while the two-string constructor takes
 * the values directly. equals compares token first, then lang.
 */
package trip;

import Ka.l_2;

import tb.a0_2;

import util.StringFormats;

@pb.g_2
public final class PnrTokenDto {
    public static final PnrTokenDtoCompanion Companion = new PnrTokenDtoCompanion();
    public final String token;
    public final String lang;

    public PnrTokenDto(int seenFields, String token, String lang) {
        // Bit 1 stands for token and bit 2 for lang. A mask of 1 gives 1 & 3 = 1, so a missing
        // lang stops construction.
        if (3 != (seenFields & 3)) {
            a0_2.l(seenFields, 3, PnrTokenDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.lang = lang;
    }

    public PnrTokenDto(String token, String lang) {
        l_2.f("token", token);
        this.token = token;
        this.lang = lang;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PnrTokenDto)) {
            return false;
        }
        PnrTokenDto other = (PnrTokenDto) obj;
        if (!l_2.a(this.token, other.token)) {
            return false;
        }
        if (!l_2.a(this.lang, other.lang)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The lang hash plus 31 times the token hash.
        return this.lang.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormats.finish(new StringBuilder("PnrTokenDto(token=").append(this.token).append(", lang="), this.lang, ")");
    }
}

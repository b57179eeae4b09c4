/*
 * Wraps a single token string for BoardingPassTokenSerializer; equality, hashing and the text form
 * all use that one field. The mask constructor, which the serializer calls, needs bit 1 in
 * seenFields. With 0, meaning no token element was read, a0_2.l gets the mask and the descriptor,
 * and construction never completes.
 */
package trip;

import Ka.l_2;

import tb.a0_2;

import util.StringFormats;

@pb.g_2
public final class BoardingPassToken {
    public static final BoardingPassTokenCompanion Companion = new BoardingPassTokenCompanion();
    public final String token;

    public BoardingPassToken(int seenFields, String token) {
        if (1 != (seenFields & 1)) {
            a0_2.l(seenFields, 1, BoardingPassTokenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
    }

    public BoardingPassToken(String token) {
        l_2.f("token", token);
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardingPassToken)) {
            return false;
        }
        BoardingPassToken other = (BoardingPassToken) obj;
        if (!l_2.a(this.token, other.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to the token's own hash code.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormats.finish(new StringBuilder("BoardingPassToken(token="), this.token, ")");
    }
}

/*
 * An immutable pair of strings, token and obveBexClubNumber, written and read by
 * AddObveBexClubNumberDtoSerializer. The serializer builds it through the mask constructor, which
 * refuses the value unless both fields were seen. equals and hashCode look at the same two fields.
 */
package trip;

import Ka.l_2;

import tb.a0_2;

import util.StringFormats;

@pb.g_2
public final class AddObveBexClubNumberDto {
    public static final AddObveBexClubNumberDtoCompanion Companion = new AddObveBexClubNumberDtoCompanion();
    public final String token;
    public final String obveBexClubNumber;

    /**
     * seenFields carries bit 1 for token and bit 2 for obveBexClubNumber. For example, a mask of 1
     * gives 1 & 3 = 1, not 3, so a0_2.l receives the mask, 3 and the descriptor, and construction
     * never completes.
     */
    public AddObveBexClubNumberDto(int seenFields, String token, String obveBexClubNumber) {
        if (3 != (seenFields & 3)) {
            a0_2.l(seenFields, 3, AddObveBexClubNumberDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.obveBexClubNumber = obveBexClubNumber;
    }

    /**
     * Only obveBexClubNumber is null-checked here.
     */
    public AddObveBexClubNumberDto(String token, String obveBexClubNumber) {
        l_2.f("obveBexClubNumber", obveBexClubNumber);
        this.token = token;
        this.obveBexClubNumber = obveBexClubNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddObveBexClubNumberDto)) {
            return false;
        }
        AddObveBexClubNumberDto other = (AddObveBexClubNumberDto) obj;
        if (!l_2.a(this.token, other.token)) {
            return false;
        }
        if (!l_2.a(this.obveBexClubNumber, other.obveBexClubNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The token hash times 31 plus the number hash, so swapping the two strings generally
        // changes the result.
        return this.obveBexClubNumber.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormats.finish(new StringBuilder("AddObveBexClubNumberDto(token=").append(this.token).append(", obveBexClubNumber="), this.obveBexClubNumber, ")");
    }
}

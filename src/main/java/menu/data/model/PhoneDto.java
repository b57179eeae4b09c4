/*
 * Holds a phone countryCode, dialingCode and number as one serializable value, with equality,
 * hashing and a text form over all three. Its only constructor is the masked one the serializer
 * uses.
 */
package menu.data.model;

import tb.a0_2;

@pb.g_2
public final class PhoneDto {

    /**
     * Gives callers the shared serializer without naming the serializer class.
     */
    public static final PhoneDtoCompanion Companion = new PhoneDtoCompanion();

    public final String countryCode;

    public final String dialingCode;

    public final String number;

    // Used by the serializer; each bit of the mask marks a field read from the input, and all three are required.
    public PhoneDto(int presentMask, String countryCode, String dialingCode, String number) {
        // Mask 7 is bits 0 to 2. Mask 3, for example, means number was never read, so this branch
        // runs.
        if (7 != (presentMask & 7)) {
            a0_2.l(presentMask, 7, PhoneDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.countryCode = countryCode;
        this.dialingCode = dialingCode;
        this.number = number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneDto)) {
            return false;
        }
        PhoneDto phoneDto = (PhoneDto) obj;
        return Ka.l_2.a(this.countryCode, phoneDto.countryCode) && Ka.l_2.a(this.dialingCode, phoneDto.dialingCode) && Ka.l_2.a(this.number, phoneDto.number);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on countryCode and number directly, so both must be non-null.
        return this.number.hashCode() + a2.a_2.d(this.countryCode.hashCode() * 31, 31, this.dialingCode);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PhoneDto(countryCode=");
        builder.append(this.countryCode);
        builder.append(", dialingCode=");
        builder.append(this.dialingCode);
        builder.append(", number=");
        return b.a_2.n(builder, this.number, ")");
    }
}

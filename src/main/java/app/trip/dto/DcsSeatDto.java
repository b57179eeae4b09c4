/*
 * Pairs a seat number with the segment and passenger it belongs to, as filled in by
 * DcsSeatDtoSerializer's read loop. The constructor requires all three presence bits, and equals,
 * hashCode and toString cover every field.
 */
package app.trip.dto;

import Ka.l_2;
import numbers.BitUtil;
import strings.StringFormats;

@pb.g_2
public final class DcsSeatDto {

    public final String dcsSeatNumber;
    public final int passengerId;
    public final int segmentId;

    public static final DcsSeatDtoCompanion Companion = new DcsSeatDtoCompanion();

    /**
     * Parameter order differs from field order; segmentId and passengerId are both ints, so
     * swapping them at a call site compiles and silently exchanges the values.
     */
    public DcsSeatDto(String dcsSeatNumber, int seenFields, int segmentId, int passengerId) {
        // All three fields are required
        if (7 != (seenFields & 7)) {
            // 7 covers bits 0 to 2; a mask of 5, with passengerId's bit missing, gives 5 & 7 = 5
            // and construction fails.
            tb.a0_2.l(seenFields, 7, DcsSeatDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.segmentId = segmentId;
        this.passengerId = passengerId;
        this.dcsSeatNumber = dcsSeatNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DcsSeatDto)) {
            return false;
        }
        DcsSeatDto dcsSeatDto = (DcsSeatDto) obj;
        if (this.segmentId != dcsSeatDto.segmentId || this.passengerId != dcsSeatDto.passengerId || !l_2.a(this.dcsSeatNumber, dcsSeatDto.dcsSeatNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so segmentId enters as segmentId * 31 before
        // passengerId and then the seat number's hash are folded in.
        int hash = BitUtil.addInt(this.passengerId, Integer.hashCode(this.segmentId) * 31, 31);
        return this.dcsSeatNumber.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DcsSeatDto(segmentId=");
        sb.append(this.segmentId);
        sb.append(", passengerId=");
        sb.append(this.passengerId);
        sb.append(", dcsSeatNumber=");
        return StringFormats.appendAndBuild(sb, this.dcsSeatNumber, ")");
    }
}

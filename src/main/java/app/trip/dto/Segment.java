/*
 * Describes one flight segment: origin and destination with optional descriptions, arrival and
 * departure times as plain and UTC strings, carrier and operator, flight number, duration in
 * minutes and an id. The constructor takes a presence bitmask, requires the first eleven fields
 * and keeps the two descriptions only when their bits are set. equals compares all thirteen
 * fields, so otherwise identical segments with different ids are unequal. hashCode folds the same
 * thirteen fields in a fixed order.
 */
package app.trip.dto;

import Ka.l_2;
import hashing.HashCombiner;
import numbers.BitUtil;

@pb.g_2
public final class Segment {

    public static final SegmentCompanion Companion = new SegmentCompanion();
    public final String arrival;
    public final String arrivalUtc;
    public final String carrier;
    public final String depart;
    public final String departUtc;
    public final String dest;
    public final int flightDurationInMinutes;
    public final int flightNumber;
    public final int id;
    public final String operatedBy;
    public final String orig;
    public final String origDescription;
    public final String destDescription;

    public Segment(int seenFields, String arrival, String arrivalUtc, String carrier, String depart, String departUtc, String dest, int flightDurationInMinutes, int flightNumber, int id, String operatedBy, String orig, String origDescription, String destDescription) {
        // The first eleven fields are required; the descriptions are optional
        if (2047 != (seenFields & 2047)) {
            // 2047 is 2^11 - 1, bits 0 to 10; e.g. seenFields 6143 (2047 | 4096) passes, leaves
            // origDescription null and keeps destDescription.
            tb.a0_2.l(seenFields, 2047, SegmentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.arrival = arrival;
        this.arrivalUtc = arrivalUtc;
        this.carrier = carrier;
        this.depart = depart;
        this.departUtc = departUtc;
        this.dest = dest;
        this.flightDurationInMinutes = flightDurationInMinutes;
        this.flightNumber = flightNumber;
        this.id = id;
        this.operatedBy = operatedBy;
        this.orig = orig;
        // Bit 11 (2048) and bit 12 (4096) belong to the two optional descriptions; when a bit is
        // clear, the passed argument is dropped in favour of null.
        if ((seenFields & 2048) == 0) {
            this.origDescription = null;
        } else {
            this.origDescription = origDescription;
        }
        if ((seenFields & 4096) == 0) {
            this.destDescription = null;
        } else {
            this.destDescription = destDescription;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Segment)) {
            return false;
        }
        Segment segment = (Segment) obj;
        // Primitive fields use != and the rest go through l_2.a; adding or removing a field means
        // updating equals, hashCode and toString together.
        if (!l_2.a(this.arrival, segment.arrival) || !l_2.a(this.arrivalUtc, segment.arrivalUtc) || !l_2.a(this.carrier, segment.carrier) || !l_2.a(this.depart, segment.depart) || !l_2.a(this.departUtc, segment.departUtc) || !l_2.a(this.dest, segment.dest) || this.flightDurationInMinutes != segment.flightDurationInMinutes || this.flightNumber != segment.flightNumber || this.id != segment.id || !l_2.a(this.operatedBy, segment.operatedBy) || !l_2.a(this.orig, segment.orig) || !l_2.a(this.origDescription, segment.origDescription) || !l_2.a(this.destDescription, segment.destDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The six leading strings go through HashCombiner.addString with multiplier 31, seeded
        // with arrival.hashCode() * 31.
        int stringsHash = HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(this.arrival.hashCode() * 31, 31, this.arrivalUtc), 31, this.carrier), 31, this.depart), 31, this.departUtc), 31, this.dest);
        // The three ints follow in the order flightDurationInMinutes, flightNumber, id, each
        // passed through BitUtil.addInt with 31.
        int numbersHash = BitUtil.addInt(this.id, BitUtil.addInt(this.flightNumber, BitUtil.addInt(this.flightDurationInMinutes, stringsHash, 31), 31), 31);
        int tailHash = HashCombiner.addString(HashCombiner.addString(numbersHash, 31, this.operatedBy), 31, this.orig);
        String origDescription = this.origDescription;
        // The nullable descriptions are added inline, with null counted as 0; when both are null
        // the result is tailHash * 31.
        int withOrigDescription = (tailHash + (origDescription == null ? 0 : origDescription.hashCode())) * 31;
        String destDescription = this.destDescription;
        return withOrigDescription + (destDescription == null ? 0 : destDescription.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in the constructor's parameter order, with absent descriptions shown
        // as null.
        StringBuilder sb = new StringBuilder("Segment(arrival=");
        sb.append(this.arrival);
        sb.append(", arrivalUtc=");
        sb.append(this.arrivalUtc);
        sb.append(", carrier=");
        sb.append(this.carrier);
        sb.append(", depart=");
        sb.append(this.depart);
        sb.append(", departUtc=");
        sb.append(this.departUtc);
        sb.append(", dest=");
        sb.append(this.dest);
        sb.append(", flightDurationInMinutes=");
        sb.append(this.flightDurationInMinutes);
        sb.append(", flightNumber=");
        sb.append(this.flightNumber);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", operatedBy=");
        sb.append(this.operatedBy);
        sb.append(", orig=");
        sb.append(this.orig);
        sb.append(", origDescription=");
        sb.append(this.origDescription);
        sb.append(", destDescription=");
        sb.append(this.destDescription);
        sb.append(")");
        return sb.toString();
    }
}

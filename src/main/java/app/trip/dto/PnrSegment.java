/*
 * Holds one segment record as 31 immutable public fields, normally built by PnrSegmentSerializer
 * from decoded input. The constructor takes a mask whose bit i is set when element i of the
 * serializer's descriptor was read. A mask missing any required bit leads to a branch that throws
 * instead of building the object, and each optional field whose bit is clear gets a default.
 * equals, hashCode and toString each cover all 31 fields in declaration order. Adding or
 * reordering a field therefore means changing all three, plus the descriptor, childSerializers and
 * both serializer methods.
 */
package app.trip.dto;

@pb.g_2
public final class PnrSegment
{
    /**
     * Static entry point whose serializer() returns PnrSegmentSerializer.INSTANCE, the same object
     * whose descriptor the constructor passes in its mask-check branch.
     */
    public static final PnrSegmentSerializerCompanion Companion = new PnrSegmentSerializerCompanion();
    /**
     * Nullable fields, including the boxed Integer and Boolean ones, are null when their element
     * was absent from the decoded input. Required elements are taken from the input as given.
     */
    public final String aircraftType;
    public final String aircraftTypeDescription;
    public final String arrival;
    public final String arrivalTerminal;
    public final Integer arrivalTimeChangeMinutes;
    public final String arrivalUtc;
    public final String beAtGate;
    public final String bookingClass;
    public final String carrier;
    public final String carrierDescription;
    public final String depart;
    public final String departUtc;
    public final Boolean departureAirportDiffersArrivalAirport;
    public final String departureTerminal;
    /**
     * dest is a required element, index 14.
     */
    public final String dest;
    /**
     * Unlike the other optional strings, this defaults to "" rather than null when absent, and
     * serialize omits it when it equals "".
     */
    public final String destDescription;
    public final Integer flightDurationInMinutes;
    public final int flightNumber;
    public final int id;
    /**
     * Optional even though primitive: an absent element yields false, and serialize skips writing
     * it when it is false, subject to the encoder check there.
     */
    public final boolean isPrebooked;
    public final Integer nextFlightGapInMinutes;
    public final boolean nonAirSegment;
    public final String operatedBy;
    public final String operatedByDescription;
    public final String operatingBookingClass;
    public final int operatingFlightNumber;
    public final String orig;
    /**
     * Defaults to "" like destDescription, not null.
     */
    public final String origDescription;
    public final String serviceLevel;
    public final String status;
    public final Integer timeChangeMinutes;
    
    /**
     * n is a presence mask. Bit i (value 1 << i) is set when descriptor element i was decoded,
     * with elements numbered in the order the descriptor registers its 31 names, so aircraftType
     * is bit 0 and isPrebooked is bit 30. The remaining parameters follow that order too, except
     * that the parameter isPrebooked comes last while the field is declared earlier.
     */
    public PnrSegment(final int n, final String aircraftType, final String aircraftTypeDescription, final String arrival, final String arrivalTerminal, final Integer arrivalTimeChangeMinutes, final String arrivalUtc, final String beAtGate, final String bookingClass, final String carrier, final String carrierDescription, final String depart, final String departUtc, final Boolean departureAirportDiffersArrivalAirport, final String departureTerminal, final String dest, final String destDescription, final Integer flightDurationInMinutes, final int flightNumber, final int id, final Integer nextFlightGapInMinutes, final boolean nonAirSegment, final String operatedBy, final String operatedByDescription, final String operatingBookingClass, final int operatingFlightNumber, final String orig, final String origDescription, final String serviceLevel, final String status, final Integer timeChangeMinutes, final boolean isPrebooked) {
        // All required elements must have been decoded
        if (0x13B645C4 != (n & 0x13B645C4)) {
            // Reached when a required bit is clear. The mask 0x13B645C4 (330712516 in decimal) has
            // bits 2, 6, 7, 8, 10, 14, 17, 18, 20, 21, 23, 24, 25 and 28 set. These are exactly
            // the 14 elements marked false in the descriptor. Example: input lacking status leaves
            // bit 28 (0x10000000) clear, so n & mask differs from mask.
            tb.a0_2.l(n, 330712516, PnrSegmentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field tests its own bit and falls back to a default when the bit is clear,
        // so an argument passed for an unread element is ignored. Bit 0x1 is element 0.
        if ((n & 0x1) == 0x0) {
            this.aircraftType = null;
        }
        else {
            this.aircraftType = aircraftType;
        }
        if ((n & 0x2) == 0x0) {
            this.aircraftTypeDescription = null;
        }
        else {
            this.aircraftTypeDescription = aircraftTypeDescription;
        }
        // Required fields are assigned without a bit test because the mask check already demanded
        // their bits. arrival is element 2, bit 0x4.
        this.arrival = arrival;
        // Bit 0x8 is element 3; bit 0x4 was arrival.
        if ((n & 0x8) == 0x0) {
            this.arrivalTerminal = null;
        }
        else {
            this.arrivalTerminal = arrivalTerminal;
        }
        if ((n & 0x10) == 0x0) {
            this.arrivalTimeChangeMinutes = null;
        }
        else {
            this.arrivalTimeChangeMinutes = arrivalTimeChangeMinutes;
        }
        if ((n & 0x20) == 0x0) {
            this.arrivalUtc = null;
        }
        else {
            this.arrivalUtc = arrivalUtc;
        }
        // beAtGate, bookingClass and carrier are the required elements 6, 7 and 8 (bits 0x40, 0x80
        // and 0x100).
        this.beAtGate = beAtGate;
        this.bookingClass = bookingClass;
        this.carrier = carrier;
        if ((n & 0x200) == 0x0) {
            this.carrierDescription = null;
        }
        else {
            this.carrierDescription = carrierDescription;
        }
        // depart is required element 10, bit 0x400; bit 0x800 below is element 11.
        this.depart = depart;
        if ((n & 0x800) == 0x0) {
            this.departUtc = null;
        }
        else {
            this.departUtc = departUtc;
        }
        if ((n & 0x1000) == 0x0) {
            this.departureAirportDiffersArrivalAirport = null;
        }
        else {
            this.departureAirportDiffersArrivalAirport = departureAirportDiffersArrivalAirport;
        }
        if ((n & 0x2000) == 0x0) {
            this.departureTerminal = null;
        }
        else {
            this.departureTerminal = departureTerminal;
        }
        this.dest = dest;
        // Bit 0x8000 is element 15. An absent destDescription becomes "" rather than null,
        // matching serialize's omit-when-empty rule, so an empty value survives a round trip.
        if ((n & 0x8000) == 0x0) {
            this.destDescription = "";
        }
        else {
            this.destDescription = destDescription;
        }
        if ((n & 0x10000) == 0x0) {
            this.flightDurationInMinutes = null;
        }
        else {
            this.flightDurationInMinutes = flightDurationInMinutes;
        }
        // flightNumber and id are the required elements 17 and 18, so the mask check has already
        // demanded their bits.
        this.flightNumber = flightNumber;
        this.id = id;
        if ((n & 0x80000) == 0x0) {
            this.nextFlightGapInMinutes = null;
        }
        else {
            this.nextFlightGapInMinutes = nextFlightGapInMinutes;
        }
        // nonAirSegment and operatedBy are required elements 20 and 21. Bit 0x400000 below is
        // element 22.
        this.nonAirSegment = nonAirSegment;
        this.operatedBy = operatedBy;
        if ((n & 0x400000) == 0x0) {
            this.operatedByDescription = null;
        }
        else {
            this.operatedByDescription = operatedByDescription;
        }
        this.operatingBookingClass = operatingBookingClass;
        this.operatingFlightNumber = operatingFlightNumber;
        this.orig = orig;
        // Bit 0x4000000 is element 26; orig, element 25, is required and set above.
        if ((n & 0x4000000) == 0x0) {
            this.origDescription = "";
        }
        else {
            this.origDescription = origDescription;
        }
        // Bit 0x8000000 is element 27.
        if ((n & 0x8000000) == 0x0) {
            this.serviceLevel = null;
        }
        else {
            this.serviceLevel = serviceLevel;
        }
        this.status = status;
        // Bit 0x20000000 is element 29; status, element 28, is required and set unconditionally
        // above.
        if ((n & 0x20000000) == 0x0) {
            this.timeChangeMinutes = null;
        }
        else {
            this.timeChangeMinutes = timeChangeMinutes;
        }
        // Bit 0x40000000 is element 30, the highest index used. When it is clear the field is
        // false, the same value serialize leaves out.
        if ((n & 0x40000000) == 0x0) {
            this.isPrebooked = false;
        }
        else {
            this.isPrebooked = isPrebooked;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PnrSegment)) {
            return false;
        }
        final PnrSegment pnrSegment = (PnrSegment)o;
        return Ka.l_2.a(this.aircraftType, pnrSegment.aircraftType) && Ka.l_2.a(this.aircraftTypeDescription, pnrSegment.aircraftTypeDescription) && Ka.l_2.a(this.arrival, pnrSegment.arrival) && Ka.l_2.a(this.arrivalTerminal, pnrSegment.arrivalTerminal) && Ka.l_2.a(this.arrivalTimeChangeMinutes, pnrSegment.arrivalTimeChangeMinutes) && Ka.l_2.a(this.arrivalUtc, pnrSegment.arrivalUtc) && Ka.l_2.a(this.beAtGate, pnrSegment.beAtGate) && Ka.l_2.a(this.bookingClass, pnrSegment.bookingClass) && Ka.l_2.a(this.carrier, pnrSegment.carrier) && Ka.l_2.a(this.carrierDescription, pnrSegment.carrierDescription) && Ka.l_2.a(this.depart, pnrSegment.depart) && Ka.l_2.a(this.departUtc, pnrSegment.departUtc) && Ka.l_2.a(this.departureAirportDiffersArrivalAirport, pnrSegment.departureAirportDiffersArrivalAirport) && Ka.l_2.a(this.departureTerminal, pnrSegment.departureTerminal) && Ka.l_2.a(this.dest, pnrSegment.dest) && Ka.l_2.a(this.destDescription, pnrSegment.destDescription) && Ka.l_2.a(this.flightDurationInMinutes, pnrSegment.flightDurationInMinutes) && this.flightNumber == pnrSegment.flightNumber && this.id == pnrSegment.id && Ka.l_2.a(this.nextFlightGapInMinutes, pnrSegment.nextFlightGapInMinutes) && this.nonAirSegment == pnrSegment.nonAirSegment && Ka.l_2.a(this.operatedBy, pnrSegment.operatedBy) && Ka.l_2.a(this.operatedByDescription, pnrSegment.operatedByDescription) && Ka.l_2.a(this.operatingBookingClass, pnrSegment.operatingBookingClass) && this.operatingFlightNumber == pnrSegment.operatingFlightNumber && Ka.l_2.a(this.orig, pnrSegment.orig) && Ka.l_2.a(this.origDescription, pnrSegment.origDescription) && Ka.l_2.a(this.serviceLevel, pnrSegment.serviceLevel) && Ka.l_2.a(this.status, pnrSegment.status) && Ka.l_2.a(this.timeChangeMinutes, pnrSegment.timeChangeMinutes) && this.isPrebooked == pnrSegment.isPrebooked;
    }
    
    @Override
    public final int hashCode() {
        final String aircraftType = this.aircraftType;
        // Example: a null aircraftType starts result at 0 * 31 = 0; a non-null one starts it at
        // its String hash times 31.
        int result = (aircraftType == null ? 0 : aircraftType.hashCode()) * 31;
        final String aircraftTypeDescription = this.aircraftTypeDescription;
        result = a2.a_2.d((result + (aircraftTypeDescription == null ? 0 : aircraftTypeDescription.hashCode())) * 31, 31, this.arrival);
        final String arrivalTerminal = this.arrivalTerminal;
        result = (result + (arrivalTerminal == null ? 0 : arrivalTerminal.hashCode())) * 31;
        final Integer arrivalTimeChangeMinutes = this.arrivalTimeChangeMinutes;
        result = (result + (arrivalTimeChangeMinutes == null ? 0 : arrivalTimeChangeMinutes.hashCode())) * 31;
        final String arrivalUtc = this.arrivalUtc;
        result = a2.a_2.d(a2.a_2.d(a2.a_2.d((result + (arrivalUtc == null ? 0 : arrivalUtc.hashCode())) * 31, 31, this.beAtGate), 31, this.bookingClass), 31, this.carrier);
        final String carrierDescription = this.carrierDescription;
        result = a2.a_2.d((result + (carrierDescription == null ? 0 : carrierDescription.hashCode())) * 31, 31, this.depart);
        final String departUtc = this.departUtc;
        result = (result + (departUtc == null ? 0 : departUtc.hashCode())) * 31;
        final Boolean departureAirportDiffersArrivalAirport = this.departureAirportDiffersArrivalAirport;
        result = (result + (departureAirportDiffersArrivalAirport == null ? 0 : departureAirportDiffersArrivalAirport.hashCode())) * 31;
        final String departureTerminal = this.departureTerminal;
        result = a2.a_2.d(a2.a_2.d((result + (departureTerminal == null ? 0 : departureTerminal.hashCode())) * 31, 31, this.dest), 31, this.destDescription);
        final Integer flightDurationInMinutes = this.flightDurationInMinutes;
        result = (result + (flightDurationInMinutes == null ? 0 : flightDurationInMinutes.hashCode())) * 31;
        // The int fields flightNumber and id are each passed to s.j.b together with the running
        // result and 31.
        result = s.j.b(this.flightNumber, result, 31);
        result = s.j.b(this.id, result, 31);
        final Integer nextFlightGapInMinutes = this.nextFlightGapInMinutes;
        // nextFlightGapInMinutes contributes 0 when null before nonAirSegment and operatedBy are
        // folded in.
        result = a2.a_2.d(io.realm.internal.p_2.f((result + (nextFlightGapInMinutes == null ? 0 : nextFlightGapInMinutes.hashCode())) * 31, 31, this.nonAirSegment), 31, this.operatedBy);
        final String operatedByDescription = this.operatedByDescription;
        result = a2.a_2.d((result + (operatedByDescription == null ? 0 : operatedByDescription.hashCode())) * 31, 31, this.operatingBookingClass);
        result = a2.a_2.d(a2.a_2.d(s.j.b(this.operatingFlightNumber, result, 31), 31, this.orig), 31, this.origDescription);
        final String serviceLevel = this.serviceLevel;
        result = a2.a_2.d((result + (serviceLevel == null ? 0 : serviceLevel.hashCode())) * 31, 31, this.status);
        final Integer timeChangeMinutes = this.timeChangeMinutes;
        result = (result + (timeChangeMinutes == null ? 0 : timeChangeMinutes.hashCode())) * 31;
        // isPrebooked is added last with no trailing multiply by 31. Boolean.hashCode gives 1231
        // for true and 1237 for false, so the two states of an otherwise identical segment differ
        // by 6.
        return Boolean.hashCode(this.isPrebooked) + result;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PnrSegment(aircraftType=");
        sb.append(PnrSegment.this.aircraftType);
        sb.append(", aircraftTypeDescription=");
        sb.append(PnrSegment.this.aircraftTypeDescription);
        sb.append(", arrival=");
        sb.append(PnrSegment.this.arrival);
        sb.append(", arrivalTerminal=");
        sb.append(PnrSegment.this.arrivalTerminal);
        sb.append(", arrivalTimeChangeMinutes=");
        sb.append(PnrSegment.this.arrivalTimeChangeMinutes);
        sb.append(", arrivalUtc=");
        sb.append(PnrSegment.this.arrivalUtc);
        sb.append(", beAtGate=");
        sb.append(PnrSegment.this.beAtGate);
        sb.append(", bookingClass=");
        sb.append(PnrSegment.this.bookingClass);
        sb.append(", carrier=");
        sb.append(PnrSegment.this.carrier);
        sb.append(", carrierDescription=");
        sb.append(PnrSegment.this.carrierDescription);
        sb.append(", depart=");
        sb.append(PnrSegment.this.depart);
        sb.append(", departUtc=");
        sb.append(PnrSegment.this.departUtc);
        sb.append(", departureAirportDiffersArrivalAirport=");
        sb.append(PnrSegment.this.departureAirportDiffersArrivalAirport);
        sb.append(", departureTerminal=");
        sb.append(PnrSegment.this.departureTerminal);
        sb.append(", dest=");
        sb.append(PnrSegment.this.dest);
        sb.append(", destDescription=");
        sb.append(PnrSegment.this.destDescription);
        sb.append(", flightDurationInMinutes=");
        sb.append(PnrSegment.this.flightDurationInMinutes);
        sb.append(", flightNumber=");
        sb.append(PnrSegment.this.flightNumber);
        sb.append(", id=");
        sb.append(PnrSegment.this.id);
        sb.append(", nextFlightGapInMinutes=");
        sb.append(PnrSegment.this.nextFlightGapInMinutes);
        sb.append(", nonAirSegment=");
        sb.append(PnrSegment.this.nonAirSegment);
        sb.append(", operatedBy=");
        sb.append(PnrSegment.this.operatedBy);
        sb.append(", operatedByDescription=");
        sb.append(PnrSegment.this.operatedByDescription);
        sb.append(", operatingBookingClass=");
        sb.append(PnrSegment.this.operatingBookingClass);
        sb.append(", operatingFlightNumber=");
        sb.append(PnrSegment.this.operatingFlightNumber);
        sb.append(", orig=");
        sb.append(PnrSegment.this.orig);
        sb.append(", origDescription=");
        sb.append(PnrSegment.this.origDescription);
        sb.append(", serviceLevel=");
        sb.append(PnrSegment.this.serviceLevel);
        sb.append(", status=");
        sb.append(PnrSegment.this.status);
        sb.append(", timeChangeMinutes=");
        sb.append(PnrSegment.this.timeChangeMinutes);
        sb.append(", isPrebooked=");
        sb.append(PnrSegment.this.isPrebooked);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * Converts PnrSegment to and from an encoded form laid out by a 31-element descriptor built once
 * in the static block. deserialize reads elements in whatever order the decoder reports them and
 * records each read index as a bit. It then passes that mask to the PnrSegment constructor, which
 * enforces the required elements and supplies defaults. serialize writes every required element,
 * but an optional one only when its value differs from the constructor's default or the encoder
 * check says so. Each field's element index is shared by the descriptor, childSerializers, both
 * methods and the constructor's bit tests, and all of them must stay aligned.
 */
package app.trip.dto;

import io.sentry.T0_2;

public final class PnrSegmentSerializer implements tb.C_2
{
    /**
     * Declared before the static block, so it is already non-null when passed to the descriptor
     * there, since Java runs static initializers in textual order. PnrSegment's constructor and
     * PnrSegmentSerializerCompanion both reach this class through it.
     */
    public static final PnrSegmentSerializer INSTANCE = new PnrSegmentSerializer();
    /**
     * Assigned once at the end of the static block and returned by getDescriptor.
     */
    private static final rb.g_2 descriptor;
    
    static {
        // The count 31 matches the number of names registered below and the length of the array
        // childSerializers returns.
        final tb.c0_2 serialDescriptor = new tb.c0_2("com.obvebex.app.trip.domain.model.PnrSegment", PnrSegmentSerializer.INSTANCE, 31);
        // Names are registered in element-index order, from aircraftType at index 0 to isPrebooked
        // at 30. deserialize's case labels, serialize's index arguments and the constructor's bit
        // 1 << index all rely on this order, so inserting or reordering a name shifts every later
        // index. The boolean is true for the 17 elements the constructor gives a default and false
        // for the 14 it requires.
        serialDescriptor.m("aircraftType", true);
        serialDescriptor.m("aircraftTypeDescription", true);
        serialDescriptor.m("arrival", false);
        serialDescriptor.m("arrivalTerminal", true);
        serialDescriptor.m("arrivalTimeChangeMinutes", true);
        serialDescriptor.m("arrivalUtc", true);
        serialDescriptor.m("beAtGate", false);
        serialDescriptor.m("bookingClass", false);
        serialDescriptor.m("carrier", false);
        serialDescriptor.m("carrierDescription", true);
        serialDescriptor.m("depart", false);
        serialDescriptor.m("departUtc", true);
        serialDescriptor.m("departureAirportDiffersArrivalAirport", true);
        serialDescriptor.m("departureTerminal", true);
        serialDescriptor.m("dest", false);
        // Optional with a default of "" rather than null, which is why childSerializers gives it
        // an unwrapped string serializer.
        serialDescriptor.m("destDescription", true);
        serialDescriptor.m("flightDurationInMinutes", true);
        serialDescriptor.m("flightNumber", false);
        serialDescriptor.m("id", false);
        serialDescriptor.m("nextFlightGapInMinutes", true);
        serialDescriptor.m("nonAirSegment", false);
        serialDescriptor.m("operatedBy", false);
        serialDescriptor.m("operatedByDescription", true);
        serialDescriptor.m("operatingBookingClass", false);
        serialDescriptor.m("operatingFlightNumber", false);
        serialDescriptor.m("orig", false);
        serialDescriptor.m("origDescription", true);
        serialDescriptor.m("serviceLevel", true);
        serialDescriptor.m("status", false);
        serialDescriptor.m("timeChangeMinutes", true);
        serialDescriptor.m("isPrebooked", true);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final rb.g_2 getDescriptor() {
        return PnrSegmentSerializer.descriptor;
    }
    
    @Override
    public final pb.a_2[] childSerializers() {
        final tb.p0_2 stringSerializer = tb.p0_2.a;
        final pb.a_2 nullableSerializer = T0_2.a0(stringSerializer);
        final pb.a_2 nullableSerializer2 = T0_2.a0(stringSerializer);
        final pb.a_2 nullableSerializer3 = T0_2.a0(stringSerializer);
        final tb.J_2 intSerializer = tb.J_2.a;
        return new pb.a_2[] { nullableSerializer, nullableSerializer2, stringSerializer, nullableSerializer3, T0_2.a0(intSerializer), T0_2.a0(stringSerializer), stringSerializer, stringSerializer, stringSerializer, T0_2.a0(stringSerializer), stringSerializer, T0_2.a0(stringSerializer), T0_2.a0(tb.g_2.a), T0_2.a0(stringSerializer), stringSerializer, stringSerializer, T0_2.a0(intSerializer), intSerializer, intSerializer, T0_2.a0(intSerializer), tb.g_2.a, stringSerializer, T0_2.a0(stringSerializer), stringSerializer, intSerializer, stringSerializer, stringSerializer, T0_2.a0(stringSerializer), stringSerializer, T0_2.a0(intSerializer), tb.g_2.a };
    }
    
    @Override
    public final Object deserialize(final sb.c_2 decoder) {
        Ka.l_2.f("decoder", decoder);
        final rb.g_2 descriptor = PnrSegmentSerializer.descriptor;
        final sb.a_2 composite = decoder.a(descriptor);
        // Locals are declared in element order and passed to the constructor in the same order.
        String aircraftType = null;
        String aircraftTypeDescription = null;
        String arrival = null;
        String arrivalTerminal = null;
        Integer arrivalTimeChangeMinutes = null;
        String arrivalUtc = null;
        String beAtGate = null;
        String bookingClass = null;
        String carrier = null;
        String carrierDescription = null;
        String depart = null;
        String departUtc = null;
        Boolean departureAirportDiffersArrivalAirport = null;
        String departureTerminal = null;
        String dest = null;
        String destDescription = null;
        Integer flightDurationInMinutes = null;
        int flightNumber = 0;
        int id = 0;
        Integer nextFlightGapInMinutes = null;
        boolean nonAirSegment = false;
        String operatedBy = null;
        String operatedByDescription = null;
        String operatingBookingClass = null;
        int operatingFlightNumber = 0;
        String orig = null;
        String origDescription = null;
        String serviceLevel = null;
        String status = null;
        Integer timeChangeMinutes = null;
        boolean isPrebooked = false;
        // One bit per decoded element index
        int seen = 0;
        // Cleared only by the -1 case; every other case continues the loop, and the default case
        // leaves it by throwing.
        boolean reading = true;
        while (reading) {
            // Indices may arrive in any order. If an index is reported twice, the later value
            // replaces the earlier one and the OR leaves seen unchanged.
            final int index = composite.u(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 30: {
                    // Bit values are 1 << index: 1073741824 is 1 << 30, matching the constructor's
                    // 0x40000000 test for isPrebooked. Booleans are read through C.
                    isPrebooked = composite.C(descriptor, 30);
                    seen |= 1073741824;
                    continue;
                }
                case 29: {
                    // Nullable elements are read through k, given their serializer and the value
                    // held so far for that index. 536870912 is 1 << 29.
                    timeChangeMinutes = (Integer)composite.k(descriptor, 29, tb.J_2.a, timeChangeMinutes);
                    seen |= 536870912;
                    continue;
                }
                case 28: {
                    // Required strings are read through m. status is index 28, and 268435456 is
                    // 0x10000000, one of the required bits.
                    status = composite.m(descriptor, 28);
                    seen |= 268435456;
                    continue;
                }
                case 27: {
                    serviceLevel = (String)composite.k(descriptor, 27, tb.p0_2.a, serviceLevel);
                    seen |= 134217728;
                    continue;
                }
                case 26: {
                    // Read through m even though optional, because the field is a non-null String.
                    // If never read it stays null here, and the constructor's bit test turns it
                    // into "".
                    origDescription = composite.m(descriptor, 26);
                    seen |= 67108864;
                    continue;
                }
                case 25: {
                    orig = composite.m(descriptor, 25);
                    seen |= 33554432;
                    continue;
                }
                case 24: {
                    // Ints are read through e. 16777216 is 1 << 24, a required bit.
                    operatingFlightNumber = composite.e(descriptor, 24);
                    seen |= 16777216;
                    continue;
                }
                case 23: {
                    operatingBookingClass = composite.m(descriptor, 23);
                    seen |= 8388608;
                    continue;
                }
                case 22: {
                    operatedByDescription = (String)composite.k(descriptor, 22, tb.p0_2.a, operatedByDescription);
                    seen |= 4194304;
                    continue;
                }
                case 21: {
                    operatedBy = composite.m(descriptor, 21);
                    seen |= 2097152;
                    continue;
                }
                case 20: {
                    nonAirSegment = composite.C(descriptor, 20);
                    seen |= 1048576;
                    continue;
                }
                case 19: {
                    nextFlightGapInMinutes = (Integer)composite.k(descriptor, 19, tb.J_2.a, nextFlightGapInMinutes);
                    seen |= 524288;
                    continue;
                }
                case 18: {
                    id = composite.e(descriptor, 18);
                    seen |= 262144;
                    continue;
                }
                case 17: {
                    flightNumber = composite.e(descriptor, 17);
                    seen |= 131072;
                    continue;
                }
                case 16: {
                    flightDurationInMinutes = (Integer)composite.k(descriptor, 16, tb.J_2.a, flightDurationInMinutes);
                    seen |= 65536;
                    continue;
                }
                case 15: {
                    // Like origDescription, an optional element read through m, because its
                    // default is "" rather than null.
                    destDescription = composite.m(descriptor, 15);
                    seen |= 32768;
                    continue;
                }
                case 14: {
                    dest = composite.m(descriptor, 14);
                    seen |= 16384;
                    continue;
                }
                case 13: {
                    departureTerminal = (String)composite.k(descriptor, 13, tb.p0_2.a, departureTerminal);
                    seen |= 8192;
                    continue;
                }
                case 12: {
                    departureAirportDiffersArrivalAirport = (Boolean)composite.k(descriptor, 12, tb.g_2.a, departureAirportDiffersArrivalAirport);
                    seen |= 4096;
                    continue;
                }
                case 11: {
                    departUtc = (String)composite.k(descriptor, 11, tb.p0_2.a, departUtc);
                    seen |= 2048;
                    continue;
                }
                case 10: {
                    depart = composite.m(descriptor, 10);
                    seen |= 1024;
                    continue;
                }
                case 9: {
                    carrierDescription = (String)composite.k(descriptor, 9, tb.p0_2.a, carrierDescription);
                    seen |= 512;
                    continue;
                }
                case 8: {
                    carrier = composite.m(descriptor, 8);
                    seen |= 256;
                    continue;
                }
                case 7: {
                    bookingClass = composite.m(descriptor, 7);
                    seen |= 128;
                    continue;
                }
                case 6: {
                    beAtGate = composite.m(descriptor, 6);
                    seen |= 64;
                    continue;
                }
                case 5: {
                    arrivalUtc = (String)composite.k(descriptor, 5, tb.p0_2.a, arrivalUtc);
                    seen |= 32;
                    continue;
                }
                case 4: {
                    arrivalTimeChangeMinutes = (Integer)composite.k(descriptor, 4, tb.J_2.a, arrivalTimeChangeMinutes);
                    seen |= 16;
                    continue;
                }
                case 3: {
                    arrivalTerminal = (String)composite.k(descriptor, 3, tb.p0_2.a, arrivalTerminal);
                    seen |= 8;
                    continue;
                }
                case 2: {
                    arrival = composite.m(descriptor, 2);
                    seen |= 4;
                    continue;
                }
                case 1: {
                    aircraftTypeDescription = (String)composite.k(descriptor, 1, tb.p0_2.a, aircraftTypeDescription);
                    seen |= 2;
                    continue;
                }
                case 0: {
                    aircraftType = (String)composite.k(descriptor, 0, tb.p0_2.a, aircraftType);
                    seen |= 1;
                    continue;
                }
                default: {
                    // Any index outside 0 to 30 throws pb.k_2 carrying that index instead of being
                    // skipped, so a mismatch between the descriptor and this switch surfaces here.
                    throw new pb.k_2(index);
                }
            }
        }
        // Called once, after the loop has seen -1 and before the object is built.
        composite.b(descriptor);
        // Example: input holding only the 14 required elements gives seen = 0x13B645C4, which
        // passes the mask check. destDescription and origDescription then become "", isPrebooked
        // false, and the other optional fields null.
        return new PnrSegment(seen, aircraftType, aircraftTypeDescription, arrival, arrivalTerminal, arrivalTimeChangeMinutes, arrivalUtc, beAtGate, bookingClass, carrier, carrierDescription, depart, departUtc, departureAirportDiffersArrivalAirport, departureTerminal, dest, destDescription, flightDurationInMinutes, flightNumber, id, nextFlightGapInMinutes, nonAirSegment, operatedBy, operatedByDescription, operatingBookingClass, operatingFlightNumber, orig, origDescription, serviceLevel, status, timeChangeMinutes, isPrebooked);
    }
    
    @Override
    public final void serialize(final sb.d_2 encoder, final Object value) {
        final PnrSegment pnrSegment = (PnrSegment)value;
        Ka.l_2.f("encoder", encoder);
        Ka.l_2.f("value", pnrSegment);
        final rb.g_2 descriptor = PnrSegmentSerializer.descriptor;
        final sb.b_2 composite = encoder.a(descriptor);
        // Optional elements are written only when forced or different from their default
        if (composite.u(descriptor) || pnrSegment.aircraftType != null) {
            // Element 0 goes through n with the string serializer, which accepts a nullable value.
            // When aircraftType is null and the check is false the element is left out, and on
            // decode its clear bit 0 restores null.
            composite.n(descriptor, 0, tb.p0_2.a, pnrSegment.aircraftType);
        }
        if (composite.u(descriptor) || pnrSegment.aircraftTypeDescription != null) {
            composite.n(descriptor, 1, tb.p0_2.a, pnrSegment.aircraftTypeDescription);
        }
        // Required elements are written without a guard: strings through t, ints through B (which
        // takes the index first and the descriptor last) and booleans through f.
        composite.t(descriptor, 2, pnrSegment.arrival);
        if (composite.u(descriptor) || pnrSegment.arrivalTerminal != null) {
            composite.n(descriptor, 3, tb.p0_2.a, pnrSegment.arrivalTerminal);
        }
        if (composite.u(descriptor) || pnrSegment.arrivalTimeChangeMinutes != null) {
            composite.n(descriptor, 4, tb.J_2.a, pnrSegment.arrivalTimeChangeMinutes);
        }
        if (composite.u(descriptor) || pnrSegment.arrivalUtc != null) {
            composite.n(descriptor, 5, tb.p0_2.a, pnrSegment.arrivalUtc);
        }
        composite.t(descriptor, 6, pnrSegment.beAtGate);
        composite.t(descriptor, 7, pnrSegment.bookingClass);
        composite.t(descriptor, 8, pnrSegment.carrier);
        if (composite.u(descriptor) || pnrSegment.carrierDescription != null) {
            composite.n(descriptor, 9, tb.p0_2.a, pnrSegment.carrierDescription);
        }
        composite.t(descriptor, 10, pnrSegment.depart);
        if (composite.u(descriptor) || pnrSegment.departUtc != null) {
            composite.n(descriptor, 11, tb.p0_2.a, pnrSegment.departUtc);
        }
        if (composite.u(descriptor) || pnrSegment.departureAirportDiffersArrivalAirport != null) {
            composite.n(descriptor, 12, tb.g_2.a, pnrSegment.departureAirportDiffersArrivalAirport);
        }
        if (composite.u(descriptor) || pnrSegment.departureTerminal != null) {
            composite.n(descriptor, 13, tb.p0_2.a, pnrSegment.departureTerminal);
        }
        composite.t(descriptor, 14, pnrSegment.dest);
        // Compared with "" rather than null, matching the constructor default, and written through
        // t like a required string since its serializer is unwrapped.
        if (composite.u(descriptor) || !Ka.l_2.a(pnrSegment.destDescription, "")) {
            composite.t(descriptor, 15, pnrSegment.destDescription);
        }
        if (composite.u(descriptor) || pnrSegment.flightDurationInMinutes != null) {
            composite.n(descriptor, 16, tb.J_2.a, pnrSegment.flightDurationInMinutes);
        }
        // flightNumber and id are always written, so their bits 17 and 18 are set when the output
        // is read back.
        composite.B(17, pnrSegment.flightNumber, descriptor);
        composite.B(18, pnrSegment.id, descriptor);
        if (composite.u(descriptor) || pnrSegment.nextFlightGapInMinutes != null) {
            composite.n(descriptor, 19, tb.J_2.a, pnrSegment.nextFlightGapInMinutes);
        }
        composite.f(descriptor, 20, pnrSegment.nonAirSegment);
        composite.t(descriptor, 21, pnrSegment.operatedBy);
        if (composite.u(descriptor) || pnrSegment.operatedByDescription != null) {
            composite.n(descriptor, 22, tb.p0_2.a, pnrSegment.operatedByDescription);
        }
        composite.t(descriptor, 23, pnrSegment.operatingBookingClass);
        composite.B(24, pnrSegment.operatingFlightNumber, descriptor);
        composite.t(descriptor, 25, pnrSegment.orig);
        // Same rule as destDescription: "" is the default here, so an empty origDescription is
        // left out and decodes back to "".
        if (composite.u(descriptor) || !Ka.l_2.a(pnrSegment.origDescription, "")) {
            composite.t(descriptor, 26, pnrSegment.origDescription);
        }
        if (composite.u(descriptor) || pnrSegment.serviceLevel != null) {
            composite.n(descriptor, 27, tb.p0_2.a, pnrSegment.serviceLevel);
        }
        composite.t(descriptor, 28, pnrSegment.status);
        if (composite.u(descriptor) || pnrSegment.timeChangeMinutes != null) {
            composite.n(descriptor, 29, tb.J_2.a, pnrSegment.timeChangeMinutes);
        }
        // false is the constructor default, so a false isPrebooked can be left out and still
        // decode back to false.
        if (composite.u(descriptor) || pnrSegment.isPrebooked) {
            composite.f(descriptor, 30, pnrSegment.isPrebooked);
        }
        // Called once, after element 30 has had its turn.
        composite.b(descriptor);
    }
}

/*
 * Encodes and decodes PnrPassenger through one descriptor built once in the static block. The
 * seven optional strings use T0_2.a0(tb.p0_2.a) in childSerializers and the k and n calls in the
 * codec methods. The five required fields use plain string, int and list calls. deserialize
 * collects values and the presence mask and hands both to the PnrPassenger constructor, which
 * checks the required bits. serialize always writes the required fields but writes optional ones
 * only when they are non-null or the encoder asks for defaults. Descriptor order, childSerializers
 * order and the index constants in both methods must change together.
 */
package app.trip.dto;

import io.sentry.T0_2;

import java.util.List;

/**
 * Maps PnrPassenger to and from twelve serial fields. Index n is bit n of the presence mask, from
 * 0 (value 1) for dateOfBirth to 11 (value 2048) for addObveBexClubNumberJwtToken.
 */
public final class PnrPassengerSerializer implements tb.C_2 {
    public static final PnrPassengerSerializer INSTANCE = new PnrPassengerSerializer();
    private static final rb.g_2 descriptor;

    static {
        // Element order here fixes each index. The true flags sit on indices 0, 2, 3, 4, 8, 10 and
        // 11, the same fields the constructor sets to null when their bit is clear.
        tb.c0_2 serialDescriptor = new tb.c0_2("com.obvebex.app.trip.domain.model.PnrPassenger", INSTANCE, 12);
        serialDescriptor.m("dateOfBirth", true);
        serialDescriptor.m("firstName", false);
        serialDescriptor.m("frequentFlyerCompany", true);
        serialDescriptor.m("frequentFlyerLevel", true);
        serialDescriptor.m("frequentFlyerNumber", true);
        serialDescriptor.m("id", false);
        serialDescriptor.m("infants", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("paxType", true);
        serialDescriptor.m("surname", false);
        serialDescriptor.m("title", true);
        serialDescriptor.m("addObveBexClubNumberJwtToken", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final pb.a_2[] childSerializers() {
        // Reuses the infants entry from PnrPassenger.$childSerializers, so this listing, decoding
        // and encoding share one list serializer.
        pb.a_2[] serializers = PnrPassenger.$childSerializers;
        tb.p0_2 stringSerializer = tb.p0_2.a;
        // Twelve entries in index order: optional strings wrapped by T0_2.a0, plain tb.p0_2.a for
        // firstName, name and surname, and tb.J_2.a for id.
        return new pb.a_2[]{T0_2.a0(stringSerializer), stringSerializer, T0_2.a0(stringSerializer), T0_2.a0(stringSerializer), T0_2.a0(stringSerializer), tb.J_2.a, serializers[6], stringSerializer, T0_2.a0(stringSerializer), stringSerializer, T0_2.a0(stringSerializer), T0_2.a0(stringSerializer)};
    }

    @Override
    public final Object deserialize(sb.c_2 decoder) {
        Ka.l_2.f("decoder", decoder);
        rb.g_2 descriptor = getDescriptor();
        sb.a_2 composite = decoder.a(descriptor);
        pb.a_2[] serializers = PnrPassenger.$childSerializers;
        String dateOfBirth = null;
        String firstName = null;
        String frequentFlyerCompany = null;
        String frequentFlyerLevel = null;
        String frequentFlyerNumber = null;
        List infants = null;
        String name = null;
        String paxType = null;
        String surname = null;
        String title = null;
        // Every value starts as null or 0. A field whose index never appears keeps that value, and
        // its mask bit stays clear.
        String clubNumberToken = null;
        int mask = 0;
        int id = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.u(descriptor);
            // Fields may arrive in any order. Index -1 stops the loop, and anything other than 0
            // to 11 throws pb.k_2.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the last argument to k, so a repeated
                    // index gets it. The mask bit is set either way.
                    dateOfBirth = (String) composite.k(descriptor, 0, tb.p0_2.a, dateOfBirth);
                    mask |= 1;
                    break;
                case 1:
                    firstName = composite.m(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    frequentFlyerCompany = (String) composite.k(descriptor, 2, tb.p0_2.a, frequentFlyerCompany);
                    mask |= 4;
                    break;
                case 3:
                    frequentFlyerLevel = (String) composite.k(descriptor, 3, tb.p0_2.a, frequentFlyerLevel);
                    mask |= 8;
                    break;
                case 4:
                    frequentFlyerNumber = (String) composite.k(descriptor, 4, tb.p0_2.a, frequentFlyerNumber);
                    mask |= 16;
                    break;
                case 5:
                    id = composite.e(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // Reads the list with the shared serializer at index 6, passing in any value
                    // already read, in the same way as the optional fields.
                    infants = (List) composite.j(descriptor, 6, serializers[6], infants);
                    mask |= 64;
                    break;
                case 7:
                    name = composite.m(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    paxType = (String) composite.k(descriptor, 8, tb.p0_2.a, paxType);
                    mask |= 256;
                    break;
                case 9:
                    surname = composite.m(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    title = (String) composite.k(descriptor, 10, tb.p0_2.a, title);
                    mask |= 1024;
                    break;
                case 11:
                    clubNumberToken = (String) composite.k(descriptor, 11, tb.p0_2.a, clubNumberToken);
                    mask |= 2048;
                    break;
                default:
                    throw new pb.k_2(index);
            }
        }
        composite.b(descriptor);
        // A stream with only firstName, id, infants, name and surname gives mask 2 | 32 | 64 | 128
        // | 512 = 738. That mask passes the constructor check with every optional field null,
        // while dropping surname gives 226, which fails it.
        return new PnrPassenger(mask, dateOfBirth, firstName, frequentFlyerCompany, frequentFlyerLevel, frequentFlyerNumber, id, infants, name, paxType, surname, title, clubNumberToken);
    }

    @Override
    public final rb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(sb.d_2 encoder, Object value) {
        PnrPassenger passenger = (PnrPassenger) value;
        Ka.l_2.f("encoder", encoder);
        Ka.l_2.f("value", passenger);
        rb.g_2 descriptor = getDescriptor();
        sb.b_2 composite = encoder.a(descriptor);
        // Null optional fields are only written when the format asks for defaults.
        if (composite.u(descriptor) || passenger.dateOfBirth != null) {
            composite.n(descriptor, 0, tb.p0_2.a, passenger.dateOfBirth);
        }
        // firstName is written unconditionally, between the optional fields, so that output keeps
        // index order.
        composite.t(descriptor, 1, passenger.firstName);
        if (composite.u(descriptor) || passenger.frequentFlyerCompany != null) {
            composite.n(descriptor, 2, tb.p0_2.a, passenger.frequentFlyerCompany);
        }
        if (composite.u(descriptor) || passenger.frequentFlyerLevel != null) {
            composite.n(descriptor, 3, tb.p0_2.a, passenger.frequentFlyerLevel);
        }
        if (composite.u(descriptor) || passenger.frequentFlyerNumber != null) {
            composite.n(descriptor, 4, tb.p0_2.a, passenger.frequentFlyerNumber);
        }
        composite.B(5, passenger.id, descriptor);
        // infants is always written, using the same list serializer that decodes it.
        composite.o(descriptor, 6, PnrPassenger.$childSerializers[6], passenger.infants);
        composite.t(descriptor, 7, passenger.name);
        if (composite.u(descriptor) || passenger.paxType != null) {
            composite.n(descriptor, 8, tb.p0_2.a, passenger.paxType);
        }
        composite.t(descriptor, 9, passenger.surname);
        if (composite.u(descriptor) || passenger.title != null) {
            composite.n(descriptor, 10, tb.p0_2.a, passenger.title);
        }
        // A null token is left out unless defaults are requested. Decoding then restores null
        // through the clear bit 11.
        if (composite.u(descriptor) || passenger.addObveBexClubNumberJwtToken != null) {
            composite.n(descriptor, 11, tb.p0_2.a, passenger.addObveBexClubNumberJwtToken);
        }
        // composite.b runs only after index 11 is handled, matching the end of deserialize.
        composite.b(descriptor);
    }
}

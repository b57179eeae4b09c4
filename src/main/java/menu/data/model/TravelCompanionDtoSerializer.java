/*
 * Reads and writes TravelCompanionDto through one shared instance, whose static descriptor lists
 * nine string elements at indices 0 to 8. deserialize loops over element indices in whatever order
 * the decoder gives them, stores each string and sets bit 1 << index in a mask. It then hands the
 * mask to the DTO constructor, which rejects incomplete input. serialize writes the nine fields
 * back in index order.
 */
package menu.data.model;

import Ka.Intrinsics;
import pb.KSerializer;
import pb.UnknownFieldException;
import rb.SerialDescriptor;
import sb.CompositeDecoder;
import sb.CompositeEncoder;
import sb.Decoder;
import sb.Encoder;
import tb.GeneratedSerializer;
import tb.PluginGeneratedSerialDescriptor;
import tb.StringSerializer;

public final class TravelCompanionDtoSerializer implements GeneratedSerializer {
    /**
     * Declared first, so it is already assigned when the static block passes it to the descriptor.
     */
    public static final TravelCompanionDtoSerializer INSTANCE = new TravelCompanionDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nine string serializers, one per descriptor element, in order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    static {
        // The 9 here equals the count of addElement calls below, and their order sets the indices
        // that deserialize switches on and serialize writes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.menu.data.model.TravelCompanionDto", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("countryCode", false);
        pluginGeneratedSerialDescriptor.addElement("dateOfBirth", false);
        pluginGeneratedSerialDescriptor.addElement("dialingCode", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("firstName", false);
        pluginGeneratedSerialDescriptor.addElement("gender", false);
        pluginGeneratedSerialDescriptor.addElement("lastName", false);
        pluginGeneratedSerialDescriptor.addElement("phoneNumber", false);
        pluginGeneratedSerialDescriptor.addElement("pinsNumber", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Collects one bit per element read. Each case below ORs in 1 << its index, so case 5
        // (gender) sets 32.
        int seen = 0;
        String countryCode = null;
        String dateOfBirth = null;
        String dialingCode = null;
        String email = null;
        String firstName = null;
        String gender = null;
        String lastName = null;
        String phoneNumber = null;
        String pinsNumber = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    // Clearing the flag and continuing returns to the loop test, which then exits.
                    reading = false;
                    continue;
                case 0:
                    // A repeated index overwrites the stored string and sets the same bit again
                    // without error.
                    countryCode = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    dateOfBirth = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    dialingCode = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    email = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    firstName = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    gender = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    lastName = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    phoneNumber = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    pinsNumber = beginStructure.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    continue;
                default:
                    // Indices above 8, or below -1, have no field, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Reached only after the end marker, because an UnknownFieldException skips it.
        beginStructure.endStructure(serialDescriptor);
        // Example: a record with every field except email gives seen = 511 - 8 = 503, which the
        // constructor rejects.
        return new TravelCompanionDto(seen, countryCode, dateOfBirth, dialingCode, email, firstName, gender, lastName, phoneNumber, pinsNumber);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TravelCompanionDto value = (TravelCompanionDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        // All nine elements are written in index order, matching the descriptor, and then the
        // structure is closed.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.countryCode);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.dateOfBirth);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.dialingCode);
        beginStructure.encodeStringElement(serialDescriptor, 3, value.email);
        beginStructure.encodeStringElement(serialDescriptor, 4, value.firstName);
        beginStructure.encodeStringElement(serialDescriptor, 5, value.gender);
        beginStructure.encodeStringElement(serialDescriptor, 6, value.lastName);
        beginStructure.encodeStringElement(serialDescriptor, 7, value.phoneNumber);
        beginStructure.encodeStringElement(serialDescriptor, 8, value.pinsNumber);
        beginStructure.endStructure(serialDescriptor);
    }
}

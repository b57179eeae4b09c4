/*
 * Converts Segment to and from kotlinx.serialization formats through one shared instance and a
 * static descriptor of thirteen elements. Indexes 6, 7 and 8 are ints, indexes 11 and 12 are
 * optional nullable strings, and the rest are required strings. The same numbering runs through
 * the descriptor, childSerializers, the decode switch, the encode calls and bit 1 << i of the
 * seen-mask. Decoding collects the values and the mask and passes both to Segment's mask-taking
 * constructor. Encoding writes in index order and leaves out either description when it is null,
 * unless defaults are requested.
 */
package app.trip.dto;

import io.sentry.TripUiHelpers;
import Ka.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import sb.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SegmentSerializer implements GeneratedSerializer {
    /**
     * Singleton returned by SegmentCompanion.serializer(). All per-call state lives in locals of
     * deserialize and serialize.
     */
    public static final SegmentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SegmentSerializer segmentSerializer = new SegmentSerializer();
        INSTANCE = segmentSerializer;
        // The count of 13 must match the addElement calls below. Moving an element changes its
        // index and its bit everywhere else.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.trip.domain.model.Segment", segmentSerializer, 13);
        pluginGeneratedSerialDescriptor.addElement("arrival", false);
        pluginGeneratedSerialDescriptor.addElement("arrivalUtc", false);
        pluginGeneratedSerialDescriptor.addElement("carrier", false);
        pluginGeneratedSerialDescriptor.addElement("depart", false);
        pluginGeneratedSerialDescriptor.addElement("departUtc", false);
        pluginGeneratedSerialDescriptor.addElement("dest", false);
        pluginGeneratedSerialDescriptor.addElement("flightDurationInMinutes", false);
        pluginGeneratedSerialDescriptor.addElement("flightNumber", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("operatedBy", false);
        pluginGeneratedSerialDescriptor.addElement("orig", false);
        // The two description elements are the only ones flagged optional, at indexes 11 and 12
        // (bits 2048 and 4096).
        pluginGeneratedSerialDescriptor.addElement("origDescription", true);
        pluginGeneratedSerialDescriptor.addElement("destDescription", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two separate nullable wrappers are built, one for each description element, at positions
        // 11 and 12.
        KSerializer origDescriptionSerializer = TripUiHelpers.nullableSerializer(stringSerializer);
        KSerializer destDescriptionSerializer = TripUiHelpers.nullableSerializer(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Positions 6 to 8 use IntSerializer for flightDurationInMinutes, flightNumber and id, and
        // the order must follow the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, origDescriptionSerializer, destDescriptionSerializer};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String arrival = null;
        String arrivalUtc = null;
        String carrier = null;
        String depart = null;
        String departUtc = null;
        String dest = null;
        String operatedBy = null;
        String orig = null;
        String origDescription = null;
        String destDescription = null;
        // The int locals start at 0, so an unread int element reaches Segment as 0, and only its
        // clear bit in seenMask marks it as absent.
        int seenMask = 0;
        int flightDurationInMinutes = 0;
        int flightNumber = 0;
        int id = 0;
        boolean decoding = true;
        // Loops until decodeElementIndex returns -1, accepting elements in any order. A repeated
        // index overwrites the earlier value.
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Required string elements are read with decodeStringElement, the non-nullable
                    // reader, unlike indexes 11 and 12.
                    arrival = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    arrivalUtc = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    carrier = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    depart = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    departUtc = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    dest = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // Int elements use decodeIntElement, and the value is taken as the format
                    // supplies it, with no range check here.
                    flightDurationInMinutes = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    flightNumber = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    id = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    operatedBy = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    orig = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    // Nullable read seeded with the current value. An explicit null is accepted
                    // and still sets bit 2048.
                    origDescription = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, origDescription);
                    seenMask |= 2048;
                    break;
                case 12:
                    destDescription = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, destDescription);
                    seenMask |= 4096;
                    break;
                // Any index outside 0..12 aborts with an UnknownFieldException carrying that
                // index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Example: input without either description gives 8191 - 2048 - 4096 = 2047, with null for
        // origDescription and destDescription.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new Segment(seenMask, arrival, arrivalUtc, carrier, depart, departUtc, dest, flightDurationInMinutes, flightNumber, id, operatedBy, orig, origDescription, destDescription);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        Segment segment = (Segment) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", segment);
        SerialDescriptor serialDescriptor = descriptor;
        // The structure encoder goes through sb.Adapters.compositeEncoder, and every write below
        // uses the sb.CompositeEncoder it returns.
        CompositeEncoder compositeEncoderBeginStructure = sb.Adapters.compositeEncoder(encoder.beginStructure(serialDescriptor));
        // Elements 0 to 10 are always written, in index order.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, segment.arrival);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, segment.arrivalUtc);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, segment.carrier);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, segment.depart);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, segment.departUtc);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, segment.dest);
        // This encoder's int write takes the index first, then the value, then the descriptor,
        // unlike the string writes.
        compositeEncoderBeginStructure.encodeIntElement(6, segment.flightDurationInMinutes, serialDescriptor);
        compositeEncoderBeginStructure.encodeIntElement(7, segment.flightNumber, serialDescriptor);
        compositeEncoderBeginStructure.encodeIntElement(8, segment.id, serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 9, segment.operatedBy);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 10, segment.orig);
        // Each description is checked on its own. A null one is skipped unless
        // shouldEncodeElementDefault returns true, so a segment can carry one description and omit
        // the other.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || segment.origDescription != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, segment.origDescription);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || segment.destDescription != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, segment.destDescription);
        }
        // Closes the structure, which must come after both description checks.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}

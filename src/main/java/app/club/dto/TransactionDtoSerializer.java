/*
 * Maps TransactionDto to and from kotlinx.serialization formats through one shared instance and a
 * nine-element descriptor. deserialize reads elements in whatever order the decoder yields them,
 * keeping each value in a local and setting its bit in seen. The TransactionDto constructor then
 * checks the required mask and sets absent optionals to null. serialize writes elements in index
 * order, always emitting the five required ones and writing each of the four optional strings only
 * under the stated condition.
 */
package app.club.dto;

import io.sentry.T0_2;
import Ka.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TransactionDtoSerializer implements GeneratedSerializer {
    public static final TransactionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TransactionDtoSerializer transactionDtoSerializer = new TransactionDtoSerializer();
        INSTANCE = transactionDtoSerializer;
        // The count 9 must match the addElement calls, and the order of those calls defines each
        // element's index in decoding and encoding.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.club.domain.model.TransactionDto", transactionDtoSerializer, 9);
        // true marks description, destination, flightNumber and origin optional. The five false
        // elements give the required bits 1 + 16 + 64 + 128 + 256 = 465.
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("destination", true);
        pluginGeneratedSerialDescriptor.addElement("flightNumber", true);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("origin", true);
        pluginGeneratedSerialDescriptor.addElement("partnerCode", false);
        pluginGeneratedSerialDescriptor.addElement("points", false);
        pluginGeneratedSerialDescriptor.addElement("translationKey", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per index: indexes 1, 2, 3 and 5 are the nullable optional strings, and
        // index 7 is IntSerializer for points.
        return new KSerializer[]{stringSerializer, T0_2.a0(stringSerializer), T0_2.a0(stringSerializer), T0_2.a0(stringSerializer), stringSerializer, T0_2.a0(stringSerializer), stringSerializer, IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Locals start null or 0, and presence is tracked only by seen. A points value of 0 read
        // from input and a missing points differ only in bit 128.
        String date = null;
        String description = null;
        String destination = null;
        String flightNumber = null;
        String id = null;
        String origin = null;
        String partnerCode = null;
        String translationKey = null;
        int seen = 0;
        int points = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Case k handles descriptor index k and sets bit 1 << k. For example, origin at index
            // 5 sets 32 and points at index 7 sets 128.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    date = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Optional strings use the nullable decode, so an explicit null sets the bit
                    // and leaves the field null, the same outcome as absence.
                    description = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
                    seen |= 2;
                    break;
                case 2:
                    destination = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, destination);
                    seen |= 4;
                    break;
                case 3:
                    flightNumber = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, flightNumber);
                    seen |= 8;
                    break;
                case 4:
                    id = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    origin = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, origin);
                    seen |= 32;
                    break;
                case 6:
                    partnerCode = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // decodeIntElement yields a primitive int, matching the non-nullable points
                    // field.
                    points = beginStructure.decodeIntElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    translationKey = beginStructure.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                // Any index outside 0..8 is unknown to this descriptor and aborts with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Required elements are checked in the constructor, after the structure is closed.
        beginStructure.endStructure(serialDescriptor);
        return new TransactionDto(seen, date, description, destination, flightNumber, id, origin, partnerCode, points, translationKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TransactionDto transactionDto = (TransactionDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", transactionDto);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Required elements are written without checks, so the output always carries them.
        beginStructure.encodeStringElement(serialDescriptor, 0, transactionDto.date);
        // Optional elements are written only when defaults are encoded or the value is set
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || transactionDto.description != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, transactionDto.description);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || transactionDto.destination != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, transactionDto.destination);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || transactionDto.flightNumber != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, transactionDto.flightNumber);
        }
        beginStructure.encodeStringElement(serialDescriptor, 4, transactionDto.id);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || transactionDto.origin != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, transactionDto.origin);
        }
        beginStructure.encodeStringElement(serialDescriptor, 6, transactionDto.partnerCode);
        // points is written as a primitive int, and a value of 0 is still written.
        beginStructure.encodeIntElement(serialDescriptor, 7, transactionDto.points);
        beginStructure.encodeStringElement(serialDescriptor, 8, transactionDto.translationKey);
        beginStructure.endStructure(serialDescriptor);
    }
}

/*
 * Converts BoardingPassDto to and from kotlinx.serialization formats through one shared instance
 * and a static descriptor of thirteen elements. An element's index i is the same in the
 * descriptor, childSerializers, the decode switch and the encode calls, and it maps to bit 1 << i
 * of the mask handed to the DTO's decode constructor, so reordering one of these breaks the
 * others. Decoding collects values and a seen-mask and leaves the required-field check to the DTO.
 * Encoding writes the elements in index order and skips a null membershipNumber unless the encoder
 * asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BoardingPassDtoSerializer implements GeneratedSerializer {
    /**
     * Singleton returned by BoardingPassDtoCompanion.serializer(). The DTO also uses it to fetch
     * the descriptor for missing-field errors.
     */
    public static final BoardingPassDtoSerializer INSTANCE;
    /**
     * Shared by every call. deserialize and serialize pass it to each element read and write.
     */
    private static final SerialDescriptor descriptor;

    static {
        BoardingPassDtoSerializer boardingPassDtoSerializer = new BoardingPassDtoSerializer();
        INSTANCE = boardingPassDtoSerializer;
        // The descriptor is created with the serializer itself and a count of 13, which must equal
        // the number of addElement calls that follow. Formats see the serial name string given
        // here, not the Java class name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.trip.domain.model.BoardingPassDto", boardingPassDtoSerializer, 13);
        pluginGeneratedSerialDescriptor.addElement("bags", false);
        pluginGeneratedSerialDescriptor.addElement("barcodeText", false);
        pluginGeneratedSerialDescriptor.addElement("boardingTime", false);
        pluginGeneratedSerialDescriptor.addElement("departureDate", false);
        pluginGeneratedSerialDescriptor.addElement("destination", false);
        pluginGeneratedSerialDescriptor.addElement("flight", false);
        pluginGeneratedSerialDescriptor.addElement("flightClass", false);
        // The only element flagged optional (true), which matches the 128 bit left out of the
        // DTO's required mask of 8063.
        pluginGeneratedSerialDescriptor.addElement("membershipNumber", true);
        pluginGeneratedSerialDescriptor.addElement("origin", false);
        pluginGeneratedSerialDescriptor.addElement("paxName", false);
        pluginGeneratedSerialDescriptor.addElement("pnrRl", false);
        pluginGeneratedSerialDescriptor.addElement("seat", false);
        pluginGeneratedSerialDescriptor.addElement("serialNumber", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Holds one serializer per element index. Position 7 uses the wrapper from
        // TripUiHelpers.nullableSerializer, and the other twelve use the plain string serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, TripUiHelpers.nullableSerializer(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String bags = null;
        String barcodeText = null;
        String boardingTime = null;
        String departureDate = null;
        String destination = null;
        String flight = null;
        String flightClass = null;
        String membershipNumber = null;
        String origin = null;
        String paxName = null;
        String pnrRl = null;
        String seat = null;
        String serialNumber = null;
        // Bit i is set once element i is read, and the DTO constructor checks the result against
        // 8063. A repeated element overwrites its local and leaves its bit set.
        int seenMask = 0;
        boolean decoding = true;
        // Reads elements in whatever order the decoder reports them until it returns -1, the done
        // signal, so input order need not match index order.
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    bags = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    barcodeText = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    boardingTime = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    departureDate = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    destination = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    flight = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    flightClass = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    // Uses the nullable element reader, seeded with the previous value, so an
                    // explicit null is accepted. It still counts as present and sets bit 128.
                    membershipNumber = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, membershipNumber);
                    seenMask |= 128;
                    break;
                case 8:
                    origin = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    paxName = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    pnrRl = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    seat = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    serialNumber = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                // Any index outside 0..12 aborts decoding with an UnknownFieldException carrying
                // that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the DTO is built, and a missing required element surfaces
        // only at the constructor call below. Example: input with just the twelve required
        // elements yields mask 8063 and a null membershipNumber.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new BoardingPassDto(seenMask, bags, barcodeText, boardingTime, departureDate, destination, flight, flightClass, membershipNumber, origin, paxName, pnrRl, seat, serialNumber);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        // An argument of any other type fails at this cast. A null passes the cast and is rejected
        // by the check below.
        BoardingPassDto boardingPassDto = (BoardingPassDto) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", boardingPassDto);
        SerialDescriptor serialDescriptor = descriptor;
        // The encoder from beginStructure goes through sb.Adapters.compositeEncoder, and every
        // element write below uses the sb.CompositeEncoder it returns.
        CompositeEncoder compositeEncoderBeginStructure = sb.Adapters.compositeEncoder(encoder.beginStructure(serialDescriptor));
        // Elements are written in index order 0..12, following the descriptor.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, boardingPassDto.bags);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, boardingPassDto.barcodeText);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, boardingPassDto.boardingTime);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, boardingPassDto.departureDate);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, boardingPassDto.destination);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, boardingPassDto.flight);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, boardingPassDto.flightClass);
        // A null membershipNumber is left out unless shouldEncodeElementDefault returns true.
        // Decoding then sees no index 7 and the DTO falls back to null, so the value survives the
        // round trip.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || boardingPassDto.membershipNumber != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, boardingPassDto.membershipNumber);
        }
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 8, boardingPassDto.origin);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 9, boardingPassDto.paxName);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 10, boardingPassDto.pnrRl);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 11, boardingPassDto.seat);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 12, boardingPassDto.serialNumber);
        // Closes the structure, which must come after the last element write.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}

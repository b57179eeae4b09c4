/*
 * Converts CarDto to and from kotlinx.serialization formats using one shared instance and a static
 * descriptor of four elements. airportCode at index 0 is an optional nullable string, and
 * carsType, linkMetadata and reservationNumber are plain strings at indexes 1 to 3. Decoding
 * gathers the values and a seen-mask and hands both to CarDto's mask-taking constructor. Encoding
 * writes the elements in index order and drops a null airportCode unless defaults are requested.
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

public final class CarDtoSerializer implements GeneratedSerializer {
    public static final CarDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CarDtoSerializer carDtoSerializer = new CarDtoSerializer();
        INSTANCE = carDtoSerializer;
        // The count of 4 must match the addElement calls, and their order fixes the bit values 1,
        // 2, 4 and 8 used in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.trip.domain.model.CarDto", carDtoSerializer, 4);
        // airportCode is the only element flagged optional.
        pluginGeneratedSerialDescriptor.addElement("airportCode", true);
        pluginGeneratedSerialDescriptor.addElement("carsType", false);
        pluginGeneratedSerialDescriptor.addElement("linkMetadata", false);
        pluginGeneratedSerialDescriptor.addElement("reservationNumber", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position 0 holds the nullable wrapper for airportCode, and positions 1 to 3 share the
        // plain string serializer.
        return new KSerializer[]{TripUiHelpers.nullableSerializer(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Element i sets bit 1 << i. Example: input with only carsType and reservationNumber gives
        // 2 | 8 = 10, and this serializer does no completeness check of its own before passing
        // that mask on.
        int seenMask = 0;
        String airportCode = null;
        String carsType = null;
        String linkMetadata = null;
        String reservationNumber = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. The if-chain takes indexes 0 to 3 in any input order, and any
            // other index throws UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    // The nullable reader accepts an explicit null and still marks airportCode as
                    // seen.
                    airportCode = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, airportCode);
                    seenMask |= 1;
                } else if (index == 1) {
                    carsType = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    linkMetadata = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    reservationNumber = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask goes to CarDto together with the values, and the locals for any unread elements
        // are still null at this point.
        return new CarDto(seenMask, airportCode, carsType, linkMetadata, reservationNumber);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        CarDto carDto = (CarDto) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", carDto);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = sb.Adapters.compositeEncoder(encoder.beginStructure(serialDescriptor));
        // A null airportCode is skipped unless the encoder reports that it should encode defaults.
        // The three required strings are always written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || carDto.airportCode != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, carDto.airportCode);
        }
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, carDto.carsType);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, carDto.linkMetadata);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, carDto.reservationNumber);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}

/*
 * Converts FlightDto to and from kotlinx.serialization formats using one shared instance and a
 * static descriptor of six elements. deserialize pulls element indices until the decoder reports
 * -1 and stores each value. It also sets the matching bit in a mask, which the FlightDto
 * constructor uses to enforce the required fields and null out missing optional ones. serialize
 * always writes pnr and pnrRetrieveToken, and writes each optional string only under the condition
 * shown. childSerializers lists the element serializers in the descriptor's index order.
 */
package app.trip.dto;

import io.sentry.T0_2;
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

public final class FlightDtoSerializer implements GeneratedSerializer {

    public static final FlightDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is assigned before the descriptor is built because the descriptor
        // constructor takes it. The element order below fixes indices 0 to 5, which deserialize,
        // serialize and the seen bits all share.
        FlightDtoSerializer flightDtoSerializer = new FlightDtoSerializer();
        INSTANCE = flightDtoSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.trip.domain.model.FlightDto", flightDtoSerializer, 6);
        // The boolean is the optional flag: pnr and pnrRetrieveToken are required, and the last
        // four elements may be absent.
        pluginDescriptor.addElement("pnr", false);
        pluginDescriptor.addElement("pnrRetrieveToken", false);
        pluginDescriptor.addElement("pnrRl", true);
        pluginDescriptor.addElement("redirectUrl", true);
        pluginDescriptor.addElement("surname", true);
        pluginDescriptor.addElement("version", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must line up with the descriptor indices. Slot 1 is plain StringSerializer,
        // while slots 2 to 5 wrap StringSerializer through T0_2.a0.
        return new KSerializer[]{
                PnrDtoSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                T0_2.a0(StringSerializer.INSTANCE),
                T0_2.a0(StringSerializer.INSTANCE),
                T0_2.a0(StringSerializer.INSTANCE),
                T0_2.a0(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // Each bit marks an element that was present in the input.
        int seen = 0;
        String pnrRetrieveToken = null;
        String pnrRl = null;
        String redirectUrl = null;
        String surname = null;
        String version = null;
        PnrDto pnr = null;
        while (reading) {
            // A result of -1 ends the loop, and any index outside 0 to 5 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                switch (index) {
                    case 0:
                        // The current value goes in as the previous value. If an element repeats,
                        // the variable is overwritten and its bit simply stays set.
                        pnr = (PnrDto) composite.decodeSerializableElement(desc, 0, PnrDtoSerializer.INSTANCE, pnr);
                        seen |= 1;
                        break;
                    case 1:
                        pnrRetrieveToken = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Optional strings are decoded as nullable, so an explicit null in the
                        // input still sets bit 4 and stores null.
                        pnrRl = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, pnrRl);
                        seen |= 4;
                        break;
                    case 3:
                        redirectUrl = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, redirectUrl);
                        seen |= 8;
                        break;
                    case 4:
                        surname = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, surname);
                        seen |= 16;
                        break;
                    case 5:
                        version = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, version);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        // endStructure runs only after the loop has consumed every element, closing the structure
        // opened by beginStructure. The check on required bits then happens inside the FlightDto
        // constructor.
        composite.endStructure(desc);
        return new FlightDto(seen, pnr, pnrRetrieveToken, pnrRl, redirectUrl, surname, version);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FlightDto dto = (FlightDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", dto);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = sb.Adapters.compositeEncoder(encoder.beginStructure(desc));
        // The two required elements are always written, in index order, before any optional one.
        composite.encodeSerializableElement(desc, 0, PnrDtoSerializer.INSTANCE, dto.pnr);
        composite.encodeStringElement(desc, 1, dto.pnrRetrieveToken);
        // Optional elements are written when defaults must be encoded or the value differs from its default.
        if (composite.u(desc) || dto.pnrRl != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, dto.pnrRl);
        }
        if (composite.u(desc) || dto.redirectUrl != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, dto.redirectUrl);
        }
        if (composite.u(desc) || dto.surname != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, dto.surname);
        }
        if (composite.u(desc) || dto.version != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, dto.version);
        }
        composite.endStructure(desc);
    }
}

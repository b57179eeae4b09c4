/*
 * Converts PnrDto to and from kotlinx.serialization encoders and decoders through one shared
 * instance. A static block builds the descriptor, which lists nineteen elements in PnrDto's field
 * order and marks which ones may be omitted. deserialize accepts elements in any order, records
 * each index seen as a bit, and passes the bits to PnrDto's bitmask constructor, which checks
 * required elements and fills in defaults. serialize always writes the thirteen required elements.
 * It writes the six optional ones only when u returns true or the value differs from the
 * constructor's default. childSerializers reuses PnrDto.serializers and fills in its null slots.
 */
package app.trip.dto;

import io.sentry.T0_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import sb.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class PnrDtoSerializer implements GeneratedSerializer {

    /**
     * Static initializers run in textual order, so INSTANCE exists before the static block below
     * passes it to the descriptor constructor.
     */
    public static final PnrDtoSerializer INSTANCE = new PnrDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 19 and the order of the addElement calls must match PnrDto's field order and
        // the indices used in PnrDto.serializers, childSerializers, deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.obvebex.app.trip.domain.model.PnrDto", INSTANCE, 19);

        pluginGeneratedSerialDescriptor.addElement("allowedCabinBaggage", false);
        pluginGeneratedSerialDescriptor.addElement("allowedCheckedBaggage", false);
        pluginGeneratedSerialDescriptor.addElement("checkinStatuses", false);
        pluginGeneratedSerialDescriptor.addElement("directions", false);
        pluginGeneratedSerialDescriptor.addElement("errors", false);
        pluginGeneratedSerialDescriptor.addElement("offers", false);
        pluginGeneratedSerialDescriptor.addElement("passengers", false);
        pluginGeneratedSerialDescriptor.addElement("pnrRl", false);
        pluginGeneratedSerialDescriptor.addElement("seamen", false);
        pluginGeneratedSerialDescriptor.addElement("idTravel", false);
        // The true flag marks elements 10, 11 and 15–18 as optional, exactly the bits left out of
        // PnrDto's required mask 0x73ff.
        pluginGeneratedSerialDescriptor.addElement("refundToken", true);
        pluginGeneratedSerialDescriptor.addElement("refundTypes", true);
        pluginGeneratedSerialDescriptor.addElement("segments", false);
        pluginGeneratedSerialDescriptor.addElement("services", false);
        pluginGeneratedSerialDescriptor.addElement("serviceData", false);
        pluginGeneratedSerialDescriptor.addElement("dcsSeats", true);
        pluginGeneratedSerialDescriptor.addElement("creationDate", true);
        pluginGeneratedSerialDescriptor.addElement("retrieveInIbe", true);
        pluginGeneratedSerialDescriptor.addElement("voluntaryDateChangePossible", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Builds a 19-entry array in descriptor order. List slots come from PnrDto.serializers,
        // and the slots that array leaves null (7–10, 14, 16–18) are filled here.
        KSerializer[] serializers = PnrDto.serializers;
        KSerializer<?> allowedCabinBaggageSerializer = serializers[0];
        KSerializer<?> allowedCheckedBaggageSerializer = serializers[1];
        KSerializer<?> checkinStatusesSerializer = serializers[2];
        KSerializer<?> directionsSerializer = serializers[3];
        KSerializer<?> errorsSerializer = serializers[4];
        KSerializer<?> offersSerializer = serializers[5];
        KSerializer<?> passengersSerializer = serializers[6];
        KSerializer<?> stringSerializer = StringSerializer.INSTANCE;
        KSerializer<?> booleanSerializer = BooleanSerializer.INSTANCE;
        // refundToken (10), creationDate (16) and retrieveInIbe (17) get serializers produced by
        // T0_2.a0. These are the same positions that deserialize reads with
        // decodeNullableSerializableElement.
        KSerializer<?> nullableStringSerializer = T0_2.a0(stringSerializer);
        KSerializer<?> refundTypesSerializer = serializers[11];
        KSerializer<?> segmentsSerializer = serializers[12];
        KSerializer<?> servicesSerializer = serializers[13];
        KSerializer<?> dcsSeatsSerializer = serializers[15];
        KSerializer<?> nullableCreationDateSerializer = T0_2.a0(stringSerializer);
        KSerializer<?> nullableBooleanSerializer = T0_2.a0(booleanSerializer);

        return new KSerializer[]{
                allowedCabinBaggageSerializer,
                allowedCheckedBaggageSerializer,
                checkinStatusesSerializer,
                directionsSerializer,
                errorsSerializer,
                offersSerializer,
                passengersSerializer,
                stringSerializer,
                booleanSerializer,
                booleanSerializer,
                nullableStringSerializer,
                refundTypesSerializer,
                segmentsSerializer,
                servicesSerializer,
                ServiceDataDtoSerializer.INSTANCE,
                dcsSeatsSerializer,
                nullableCreationDateSerializer,
                nullableBooleanSerializer,
                booleanSerializer
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PnrDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = PnrDto.serializers;

        // flags gains bit n for each element index n read. index only holds the new value briefly
        // before it is copied to flags, and index2 drops to 0 to end the loop.
        int flags = 0;
        int index = 0;
        int index2 = 1;
        List allowedCabinBaggage = null;
        List allowedCheckedBaggage = null;
        List checkinStatuses = null;
        List directions = null;
        List errors = null;
        List offers = null;
        List passengers = null;

        String pnrRl = null;
        boolean seamen = false;
        boolean idTravel = false;
        String refundToken = null;
        List refundTypes = null;
        List segments = null;
        List services = null;
        ServiceDataDto serviceData = null;
        List dcsSeats = null;
        String creationDate = null;
        Boolean retrieveInIbe = null;
        boolean voluntaryDateChangePossible = false;

        while (index2 != 0) {
            // kotlinx.serialization returns -1 (CompositeDecoder.DECODE_DONE) once no elements
            // remain; other indices may arrive in any order.
            int currentIndex = compositeDecoder.decodeElementIndex(descriptor);

            switch (currentIndex) {
                case -1:
                    index2 = 0;
                    break;
                case 0:
                    // The current value is passed in as the previous value, so if a key repeats,
                    // the decoder receives what was read before.
                    allowedCabinBaggage = (List)compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], allowedCabinBaggage);
                    index = flags | 1;
                    flags = index;
                    break;
                case 1:
                    allowedCheckedBaggage = (List)compositeDecoder.decodeSerializableElement(descriptor, 1, serializers[1], allowedCheckedBaggage);
                    index = flags | 2;
                    flags = index;
                    break;
                case 2:
                    checkinStatuses = (List)compositeDecoder.decodeSerializableElement(descriptor, 2, serializers[2], checkinStatuses);
                    index = flags | 4;
                    flags = index;
                    break;
                case 3:
                    directions = (List)compositeDecoder.decodeSerializableElement(descriptor, 3, serializers[3], directions);
                    index = flags | 8;
                    flags = index;
                    break;
                case 4:
                    errors = (List)compositeDecoder.decodeSerializableElement(descriptor, 4, serializers[4], errors);
                    index = flags | 16;
                    flags = index;
                    break;
                case 5:
                    offers = (List)compositeDecoder.decodeSerializableElement(descriptor, 5, serializers[5], offers);
                    index = flags | 32;
                    flags = index;
                    break;
                case 6:
                    passengers = (List)compositeDecoder.decodeSerializableElement(descriptor, 6, serializers[6], passengers);
                    index = flags | 64;
                    flags = index;
                    break;
                case 7:
                    pnrRl = compositeDecoder.decodeStringElement(descriptor, 7);
                    index = flags | 128;
                    flags = index;
                    break;
                case 8:
                    seamen = compositeDecoder.decodeBooleanElement(descriptor, 8);
                    index = flags | 256;
                    flags = index;
                    break;
                case 9:
                    idTravel = compositeDecoder.decodeBooleanElement(descriptor, 9);
                    index = flags | 512;
                    flags = index;
                    break;
                case 10:
                    refundToken = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, refundToken);
                    index = flags | 1024;
                    flags = index;
                    break;
                case 11:
                    refundTypes = (List)compositeDecoder.decodeSerializableElement(descriptor, 11, serializers[11], refundTypes);
                    index = flags | 2048;
                    flags = index;
                    break;
                case 12:
                    segments = (List)compositeDecoder.decodeSerializableElement(descriptor, 12, serializers[12], segments);
                    index = flags | 4096;
                    flags = index;
                    break;
                case 13:
                    services = (List)compositeDecoder.decodeSerializableElement(descriptor, 13, serializers[13], services);
                    index = flags | 8192;
                    flags = index;
                    break;
                case 14:
                    serviceData = (ServiceDataDto)compositeDecoder.decodeSerializableElement(descriptor, 14, ServiceDataDtoSerializer.INSTANCE, serviceData);
                    index = flags | 16384;
                    flags = index;
                    break;
                case 15:
                    dcsSeats = (List)compositeDecoder.decodeSerializableElement(descriptor, 15, serializers[15], dcsSeats);
                    // Cases 15–17 OR their bit straight into flags without using index; the
                    // resulting bitmask is the same.
                    flags = 0x8000 | flags;
                    break;
                case 16:
                    creationDate = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, creationDate);
                    flags = 0x10000 | flags;
                    break;
                case 17:
                    // An explicit null still sets bit 0x20000, so the constructor keeps null
                    // instead of substituting Boolean.TRUE. Only an absent key yields TRUE.
                    retrieveInIbe = (Boolean)compositeDecoder.decodeNullableSerializableElement(descriptor, 17, BooleanSerializer.INSTANCE, retrieveInIbe);
                    flags = 0x20000 | flags;
                    break;
                case 18:
                    voluntaryDateChangePossible = compositeDecoder.decodeBooleanElement(descriptor, 18);
                    index = flags | 0x40000;
                    flags = index;
                    break;
                default:
                    // Any index other than -1 and 0–18 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(currentIndex);
            }
        }

        // The structure is closed before construction, so a missing required element is reported
        // by the PnrDto constructor after all input is consumed. Example: input with only the 13
        // required keys gives flags = 0x73ff. That leaves refundToken and creationDate null,
        // refundTypes and dcsSeats empty, retrieveInIbe TRUE and voluntaryDateChangePossible
        // false.
        compositeDecoder.endStructure(descriptor);
        return new PnrDto(
                flags,
                allowedCabinBaggage,
                allowedCheckedBaggage,
                checkinStatuses,
                directions,
                errors,
                offers,
                passengers,
                pnrRl,
                seamen,
                idTravel,
                refundToken,
                refundTypes,
                segments,
                services,
                serviceData,
                dcsSeats,
                creationDate,
                retrieveInIbe,
                voluntaryDateChangePossible
        );
    }


    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Anything other than a PnrDto fails this cast with ClassCastException.
        PnrDto dto = (PnrDto) value;
        SerialDescriptor gen0 = descriptor;
        CompositeEncoder output = sb.Adapters.compositeEncoder(encoder.beginStructure(gen0));
        KSerializer<Object>[] serializers = PnrDto.serializers;

        // Required elements 0–9 and 12–14 are written unconditionally, in index order.
        output.encodeSerializableElement(gen0, 0, serializers[0], dto.allowedCabinBaggage);
        output.encodeSerializableElement(gen0, 1, serializers[1], dto.allowedCheckedBaggage);
        output.encodeSerializableElement(gen0, 2, serializers[2], dto.checkinStatuses);
        output.encodeSerializableElement(gen0, 3, serializers[3], dto.directions);
        output.encodeSerializableElement(gen0, 4, serializers[4], dto.errors);
        output.encodeSerializableElement(gen0, 5, serializers[5], dto.offers);
        output.encodeSerializableElement(gen0, 6, serializers[6], dto.passengers);
        output.encodeStringElement(gen0, 7, dto.pnrRl);
        output.encodeBooleanElement(gen0, 8, dto.seamen);
        output.encodeBooleanElement(gen0, 9, dto.idTravel);

        // Optional elements are written only when forced or when they differ from their defaults
        if (output.u(gen0) || dto.refundToken != null) {
            output.encodeNullableSerializableElement(gen0, 10, StringSerializer.INSTANCE, dto.refundToken);
        }

        // Intrinsics.areEqual falls back to List equality, so any empty refundTypes list counts as
        // the default and is omitted, not only EmptyList.INSTANCE itself.
        if (output.u(gen0) || !Intrinsics.areEqual(dto.refundTypes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(gen0, 11, serializers[11], dto.refundTypes);
        }

        output.encodeSerializableElement(gen0, 12, serializers[12], dto.segments);
        output.encodeSerializableElement(gen0, 13, serializers[13], dto.services);
        output.encodeSerializableElement(gen0, 14, ServiceDataDtoSerializer.INSTANCE, dto.serviceData);

        if (output.u(gen0) || !Intrinsics.areEqual(dto.dcsSeats, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(gen0, 15, serializers[15], dto.dcsSeats);
        }

        if (output.u(gen0) || dto.creationDate != null) {
            output.encodeNullableSerializableElement(gen0, 16, StringSerializer.INSTANCE, dto.creationDate);
        }

        // retrieveInIbe is written when it is null or FALSE. Only TRUE, the constructor's default
        // for an absent key, is left out, so reading the output back restores the same value.
        if (output.u(gen0) || !Intrinsics.areEqual(dto.retrieveInIbe, Boolean.TRUE)) {
            output.encodeNullableSerializableElement(gen0, 17, BooleanSerializer.INSTANCE, dto.retrieveInIbe);
        }

        // Only true is written, unless u forces the element; false matches the constructor default
        // and is omitted.
        if (output.u(gen0) || dto.voluntaryDateChangePossible) {
            output.encodeBooleanElement(gen0, 18, dto.voluntaryDateChangePossible);
        }

        // Closes the structure opened by beginStructure at the start of this method.
        output.endStructure(gen0);
    }
}

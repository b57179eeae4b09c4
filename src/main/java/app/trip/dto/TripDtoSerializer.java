/*
 * Converts TripDto to and from kotlinx.serialization formats using one shared instance and a
 * seven-element descriptor. deserialize reads elements in any order, decodes the two lists through
 * TripDto.serializers, and decodes the optional scalars as nullable. It records each element in a
 * bit mask, which the TripDto constructor uses to require the first three elements and default the
 * rest. serialize always writes the three required elements and writes each optional one only
 * under the condition shown. Those conditions compare against the same defaults the constructor
 * fills in: null, TRUE, FALSE and an empty list.
 */
package app.trip.dto;

import io.sentry.T0_2;
import kotlin.collections.EmptyList;
import Ka.Intrinsics;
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

public final class TripDtoSerializer implements GeneratedSerializer {

    public static final TripDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor needs the instance, so the instance is assigned first. Elements 0 to 2
        // are flagged required and 3 to 6 optional, and this order fixes every index used below.
        TripDtoSerializer tripDtoSerializer = new TripDtoSerializer();
        INSTANCE = tripDtoSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.trip.domain.model.TripDto", tripDtoSerializer, 7);
        pluginDescriptor.addElement("directions", false);
        pluginDescriptor.addElement("pnrRetrieveToken", false);
        pluginDescriptor.addElement("pnrRl", false);
        pluginDescriptor.addElement("bookingType", true);
        pluginDescriptor.addElement("ticketed", true);
        pluginDescriptor.addElement("locked", true);
        pluginDescriptor.addElement("errors", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] elementSerializers = TripDto.serializers;
        // The list serializers come from TripDto.serializers at the same indices. The three
        // nullable scalars use T0_2.a0 around their base serializers.
        return new KSerializer[]{elementSerializers[0], StringSerializer.INSTANCE, StringSerializer.INSTANCE, T0_2.a0(StringSerializer.INSTANCE), T0_2.a0(BooleanSerializer.INSTANCE), T0_2.a0(BooleanSerializer.INSTANCE), elementSerializers[6]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] elementSerializers = TripDto.serializers;
        boolean reading = true;
        // Each bit marks an element that was present in the input.
        int seen = 0;
        List directions = null;
        String pnrRetrieveToken = null;
        String pnrRl = null;
        String bookingType = null;
        Boolean ticketed = null;
        Boolean locked = null;
        List errors = null;
        while (reading) {
            // A result of -1 ends the loop, and any index outside 0 to 6 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The list decoded so far goes in as the previous value. A repeated element
                    // replaces the variable and leaves its bit set.
                    directions = (List) composite.decodeSerializableElement(desc, 0, elementSerializers[0], directions);
                    seen |= 1;
                    break;
                case 1:
                    pnrRetrieveToken = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    pnrRl = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    bookingType = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, bookingType);
                    seen |= 8;
                    break;
                case 4:
                    // An explicit null in the input sets bit 16 and keeps ticketed null. A missing
                    // element leaves the bit clear, so the constructor defaults ticketed to TRUE.
                    ticketed = (Boolean) composite.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, ticketed);
                    seen |= 16;
                    break;
                case 5:
                    locked = (Boolean) composite.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, locked);
                    seen |= 32;
                    break;
                case 6:
                    // errors uses decodeSerializableElement rather than the nullable variant. When
                    // the element is missing, bit 64 stays clear and the constructor supplies the
                    // empty list.
                    errors = (List) composite.decodeSerializableElement(desc, 6, elementSerializers[6], errors);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed after every element is read and before the constructor checks
        // bits 0 to 2.
        composite.endStructure(desc);
        return new TripDto(seen, directions, pnrRetrieveToken, pnrRl, bookingType, ticketed, locked, errors);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TripDto tripDto = (TripDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", tripDto);
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = sb.Adapters.compositeEncoder(encoder.beginStructure(desc));
        CompositeEncoder output = composite;
        // The required elements are written unconditionally, in index order.
        output.encodeSerializableElement(desc, 0, TripDto.serializers[0], tripDto.directions);
        output.encodeStringElement(desc, 1, tripDto.pnrRetrieveToken);
        output.encodeStringElement(desc, 2, tripDto.pnrRl);
        // Optional elements are written when defaults must be encoded or the value differs from its default.
        if (output.u(desc) || tripDto.bookingType != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, tripDto.bookingType);
        }
        // The skipped values must match the constructor's defaults. A ticketed of TRUE is left out
        // and decodes back as TRUE. A ticketed of null differs from TRUE, so it is written as null
        // and decodes back as null with bit 16 set.
        if (output.u(desc) || !Intrinsics.areEqual(tripDto.ticketed, Boolean.TRUE)) {
            output.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, tripDto.ticketed);
        }
        if (output.u(desc) || !Intrinsics.areEqual(tripDto.locked, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, tripDto.locked);
        }
        // An errors list matching the EmptyList.INSTANCE default is left out; on decoding, the
        // constructor restores that default for the missing element.
        if (output.u(desc) || !Intrinsics.areEqual(tripDto.errors, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 6, TripDto.serializers[6], tripDto.errors);
        }
        output.endStructure(desc);
    }
}

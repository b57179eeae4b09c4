/*
 * Reads and writes DestinationDto as a thirteen-element structure whose indices 0 to 12 follow the
 * field order. The static descriptor marks id, isOrig, isBtOrig, longitude and latitude as
 * optional. deserialize records every element it meets as bit 1 << index and hands the mask to the
 * DestinationDto bitmask constructor, which enforces the eight required fields and fills defaults
 * for the rest. serialize writes the required elements every time. It skips an optional element
 * that still holds its default unless the encoder asks for defaults, so a decoded record with
 * defaults encodes back to the same reduced form.
 */
package app.destination.model;

import descriptors.TypeDescriptor;

import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import io.sentry.T0_2;

import jvmsupport.ArgChecks;

import java.util.Map;

import serial.UnknownIndexException;
import serial.ValueSerializer;

import serialimpl.DecimalSerializer;
import serialimpl.FlagSerializer;
import serialimpl.PluginDescriptor;
import serialimpl.StructSerializer;
import serialimpl.TextSerializer;

public final class DestinationDtoSerializer implements StructSerializer {
    public static final DestinationDtoSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        DestinationDtoSerializer destinationDtoSerializer = new DestinationDtoSerializer();
        INSTANCE = destinationDtoSerializer;
        // The count 13 matches the thirteen addElement calls, whose order sets each element's
        // index and therefore its bit.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.obvebex.app.destination.data.model.DestinationDto", destinationDtoSerializer, 13);
        // True appears on exactly the five elements that the DestinationDto constructor defaults
        // when their bit is missing.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("code", false);
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("countryCode", false);
        pluginDescriptor.addElement("cityCode", false);
        pluginDescriptor.addElement("isOrig", true);
        pluginDescriptor.addElement("isBtOrig", true);
        pluginDescriptor.addElement("city", false);
        pluginDescriptor.addElement("apt", false);
        pluginDescriptor.addElement("country", false);
        pluginDescriptor.addElement("longitude", true);
        pluginDescriptor.addElement("latitude", true);
        pluginDescriptor.addElement("destinations", false);
        descriptor = pluginDescriptor;
    }

    @Override // serialimpl.StructSerializer
    public final ValueSerializer[] childSerializers() {
        ValueSerializer[] serializers = DestinationDto.serializers;
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        // Each index gets one serializer. Positions 0, 5, 6, 10 and 11, the optional elements,
        // take a0-wrapped text, flag and decimal serializers. The seven required strings take the
        // text serializer directly, and index 12 reuses the map serializer from
        // DestinationDto.serializers.
        ValueSerializer nullableText = T0_2.a0(textSerializer);
        FlagSerializer flagSerializer = FlagSerializer.INSTANCE;
        ValueSerializer nullableFlag = T0_2.a0(flagSerializer);
        ValueSerializer nullableFlag2 = T0_2.a0(flagSerializer);
        DecimalSerializer decimalSerializer = DecimalSerializer.INSTANCE;
        return new ValueSerializer[]{nullableText, textSerializer, textSerializer, textSerializer, textSerializer, nullableFlag, nullableFlag2, textSerializer, textSerializer, textSerializer, T0_2.a0(decimalSerializer), T0_2.a0(decimalSerializer), serializers[12]};
    }

    @Override // serial.ValueSerializer
    public final Object deserialize(ValueDecoder decoder) {
        ArgChecks.checkNotNullParameter("decoder", decoder);
        TypeDescriptor typeDescriptor = descriptor;
        // Elements may arrive in any order; the loop stores each one by index, and the structure
        // is closed before the record is built.
        StructureDecoder structureDecoder = decoder.beginStructure(typeDescriptor);
        ValueSerializer[] serializers = DestinationDto.serializers;
        Double longitude = null;
        Map destinations = null;
        Double latitude = null;
        String id = null;
        String code = null;
        String type = null;
        String countryCode = null;
        String cityCode = null;
        Boolean isOrig = null;
        Boolean isBtOrig = null;
        String city = null;
        String apt = null;
        String country = null;
        int decoded = 0;
        boolean hasMore = true;
        // -1 ends the loop; any index above 12 throws UnknownIndexException.
        while (hasMore) {
            int index = structureDecoder.decodeElementIndex(typeDescriptor);
            switch (index) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    // Optional elements go through the nullable decode. If it yields null, the bit
                    // is still set, so the constructor keeps null instead of the default.
                    id = (String) structureDecoder.decodeNullableSerializableElement(typeDescriptor, 0, TextSerializer.INSTANCE, id);
                    decoded |= 1;
                    break;
                case 1:
                    // Required strings use the plain string decode.
                    code = structureDecoder.decodeStringElement(typeDescriptor, 1);
                    decoded |= 2;
                    break;
                case 2:
                    type = structureDecoder.decodeStringElement(typeDescriptor, 2);
                    decoded |= 4;
                    break;
                case 3:
                    countryCode = structureDecoder.decodeStringElement(typeDescriptor, 3);
                    decoded |= 8;
                    break;
                case 4:
                    cityCode = structureDecoder.decodeStringElement(typeDescriptor, 4);
                    decoded |= 16;
                    break;
                case 5:
                    isOrig = (Boolean) structureDecoder.decodeNullableSerializableElement(typeDescriptor, 5, FlagSerializer.INSTANCE, isOrig);
                    decoded |= 32;
                    break;
                case 6:
                    isBtOrig = (Boolean) structureDecoder.decodeNullableSerializableElement(typeDescriptor, 6, FlagSerializer.INSTANCE, isBtOrig);
                    decoded |= 64;
                    break;
                case 7:
                    city = structureDecoder.decodeStringElement(typeDescriptor, 7);
                    decoded |= 128;
                    break;
                case 8:
                    apt = structureDecoder.decodeStringElement(typeDescriptor, 8);
                    decoded |= 256;
                    break;
                case 9:
                    country = structureDecoder.decodeStringElement(typeDescriptor, 9);
                    decoded |= 512;
                    break;
                case 10:
                    longitude = (Double) structureDecoder.decodeNullableSerializableElement(typeDescriptor, 10, DecimalSerializer.INSTANCE, longitude);
                    decoded |= 1024;
                    break;
                case 11:
                    latitude = (Double) structureDecoder.decodeNullableSerializableElement(typeDescriptor, 11, DecimalSerializer.INSTANCE, latitude);
                    decoded |= 2048;
                    break;
                case 12:
                    // The previous map is handed back in, and the map serializer is the same one
                    // that serialize uses at index 12.
                    destinations = (Map) structureDecoder.decodeSerializableElement(typeDescriptor, 12, serializers[12], destinations);
                    decoded |= 4096;
                    break;
                default:
                    throw new UnknownIndexException(index);
            }
        }
        structureDecoder.endStructure(typeDescriptor);
        // Input with all required elements plus latitude gives decoded = 5022 | 2048 = 7070.
        // Latitude is then kept, longitude becomes 0.0, id becomes null and both flags become
        // FALSE.
        return new DestinationDto(decoded, id, code, type, countryCode, cityCode, isOrig, isBtOrig, city, apt, country, longitude, latitude, destinations);
    }

    @Override // serial.ValueSerializer
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // serial.ValueSerializer
    public final void serialize(ValueEncoder encoder, Object value) {
        // The value is cast before the null checks, so an argument that is not a DestinationDto
        // fails with ClassCastException.
        DestinationDto self = (DestinationDto) value;
        ArgChecks.checkNotNullParameter("encoder", encoder);
        ArgChecks.checkNotNullParameter("value", self);
        TypeDescriptor typeDescriptor = descriptor;
        StructureEncoder output = encoder.beginStructure(typeDescriptor);
        DestinationDtoCompanion companion = DestinationDto.Companion;
        // An optional element is written when the encoder asks for defaults or when the value
        // differs from the constructor default; for id that default is null.
        if (output.shouldEncodeElementDefault(typeDescriptor) || self.id != null) {
            output.encodeNullableSerializableElement(typeDescriptor, 0, TextSerializer.INSTANCE, self.id);
        }
        output.encodeStringElement(typeDescriptor, 1, self.code);
        output.encodeStringElement(typeDescriptor, 2, self.type);
        output.encodeStringElement(typeDescriptor, 3, self.countryCode);
        output.encodeStringElement(typeDescriptor, 4, self.cityCode);
        // A null isOrig differs from FALSE, so it is written, and decoding then keeps it as null.
        if (output.shouldEncodeElementDefault(typeDescriptor) || !ArgChecks.areEqual(self.isOrig, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(typeDescriptor, 5, FlagSerializer.INSTANCE, self.isOrig);
        }
        if (output.shouldEncodeElementDefault(typeDescriptor) || !ArgChecks.areEqual(self.isBtOrig, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(typeDescriptor, 6, FlagSerializer.INSTANCE, self.isBtOrig);
        }
        output.encodeStringElement(typeDescriptor, 7, self.city);
        output.encodeStringElement(typeDescriptor, 8, self.apt);
        output.encodeStringElement(typeDescriptor, 9, self.country);
        // A longitude of exactly 0.0 is left out and comes back as 0.0 on decode, so the round
        // trip keeps the value; a null longitude is written.
        if (output.shouldEncodeElementDefault(typeDescriptor) || !ArgChecks.areEqual(self.longitude, 0.0d)) {
            output.encodeNullableSerializableElement(typeDescriptor, 10, DecimalSerializer.INSTANCE, self.longitude);
        }
        if (output.shouldEncodeElementDefault(typeDescriptor) || !ArgChecks.areEqual(self.latitude, 0.0d)) {
            output.encodeNullableSerializableElement(typeDescriptor, 11, DecimalSerializer.INSTANCE, self.latitude);
        }
        // destinations has no default and is always written last, before the structure is closed.
        output.encodeSerializableElement(typeDescriptor, 12, DestinationDto.serializers[12], self.destinations);
        output.endStructure(typeDescriptor);
    }
}

/*
 * Reads and writes DestinationDataDto as a two-element structure, with labels at index 0 and data
 * at index 1. A static descriptor names both elements as required. Both directions take their
 * element serializers from DestinationDataDto.serializers, so the map formats stay in one place.
 * Decoding loops over element indices, records each one in a bitmask and leaves the missing-field
 * check to the DestinationDataDto constructor. Encoding always writes both elements in index order
 * between beginStructure and endStructure.
 */
package app.destination.model;

import descriptors.TypeDescriptor;

import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import jvmsupport.ArgChecks;

import java.util.Map;

import serial.UnknownIndexException;
import serial.ValueSerializer;

import serialimpl.PluginDescriptor;
import serialimpl.StructSerializer;

public final class DestinationDataDtoSerializer implements StructSerializer {
    public static final DestinationDataDtoSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        DestinationDataDtoSerializer destinationDataDtoSerializer = new DestinationDataDtoSerializer();
        INSTANCE = destinationDataDtoSerializer;
        // The element count 2 matches the two elements added below, and the order of the
        // addElement calls fixes each element's index.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.obvebex.app.destination.data.model.DestinationDataDto", destinationDataDtoSerializer, 2);
        // False marks an element with no default, matching the bitmask constructor that requires
        // both.
        pluginDescriptor.addElement("origDestLabels", false);
        pluginDescriptor.addElement("origDestData", false);
        descriptor = pluginDescriptor;
    }

    @Override // serialimpl.StructSerializer
    public final ValueSerializer[] childSerializers() {
        ValueSerializer[] serializers = DestinationDataDto.serializers;
        // Returns a new array on each call, holding the same two serializer objects.
        return new ValueSerializer[]{serializers[0], serializers[1]};
    }

    @Override // serial.ValueSerializer
    public final Object deserialize(ValueDecoder decoder) {
        ArgChecks.checkNotNullParameter("decoder", decoder);
        TypeDescriptor typeDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(typeDescriptor);
        ValueSerializer[] serializers = DestinationDataDto.serializers;
        boolean hasMore = true;
        int decoding = 0;
        Map map = null;
        Map map2 = null;
        while (hasMore) {
            // -1 ends the loop; any index other than 0 or 1 throws UnknownIndexException.
            int index = structureDecoder.decodeElementIndex(typeDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The previous map is passed back in; if the index repeats, the bit is simply
                    // set again.
                    map = (Map) structureDecoder.decodeSerializableElement(typeDescriptor, 0, serializers[0], map);
                    decoding |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownIndexException(index);
                    }
                    map2 = (Map) structureDecoder.decodeSerializableElement(typeDescriptor, 1, serializers[1], map2);
                    decoding |= 2;
                }
            } else {
                hasMore = false;
            }
        }
        // The structure is closed before the object is built, so a missing field is reported only
        // after all input is read.
        structureDecoder.endStructure(typeDescriptor);
        // If only data arrived, decoding is 2 and the constructor throws for the missing labels.
        return new DestinationDataDto(decoding, map, map2);
    }

    @Override // serial.ValueSerializer
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // serial.ValueSerializer
    public final void serialize(ValueEncoder encoder, Object value) {
        DestinationDataDto self = (DestinationDataDto) value;
        ArgChecks.checkNotNullParameter("encoder", encoder);
        ArgChecks.checkNotNullParameter("value", self);
        TypeDescriptor typeDescriptor = descriptor;
        StructureEncoder output = encoder.beginStructure(typeDescriptor);
        ValueSerializer[] serializers = DestinationDataDto.serializers;
        output.encodeSerializableElement(typeDescriptor, 0, serializers[0], self.origDestLabels);
        output.encodeSerializableElement(typeDescriptor, 1, serializers[1], self.origDestData);
        output.endStructure(typeDescriptor);
    }
}

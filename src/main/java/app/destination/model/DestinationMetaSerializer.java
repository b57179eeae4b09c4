/*
 * Reads and writes DestinationMeta as a two-element structure, with labels at index 0 and marks at
 * index 1, both marked optional in the static descriptor. Decoding records each element it meets
 * in a bitmask and lets the DestinationMeta constructor default the rest to EmptyItems.INSTANCE.
 * Encoding leaves out a list equal to that empty default unless the encoder asks for defaults.
 * Both directions take their list serializers from DestinationMeta.serializers.
 */
package app.destination.model;

import collection.EmptyItems;

import descriptors.TypeDescriptor;

import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import jvmsupport.ArgChecks;

import java.util.List;

import serial.UnknownIndexException;
import serial.ValueSerializer;

import serialimpl.PluginDescriptor;
import serialimpl.StructSerializer;

public final class DestinationMetaSerializer implements StructSerializer {
    public static final DestinationMetaSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        DestinationMetaSerializer destinationMetaSerializer = new DestinationMetaSerializer();
        INSTANCE = destinationMetaSerializer;
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.obvebex.app.destination.data.model.DestinationMeta", destinationMetaSerializer, 2);
        // True on both elements matches the constructor, which defaults each element when its bit
        // is missing.
        pluginDescriptor.addElement("labels", true);
        pluginDescriptor.addElement("marks", true);
        descriptor = pluginDescriptor;
    }

    @Override // serialimpl.StructSerializer
    public final ValueSerializer[] childSerializers() {
        ValueSerializer[] serializers = DestinationMeta.serializers;
        // Returns a new array on each call, holding the same two serializer objects.
        return new ValueSerializer[]{serializers[0], serializers[1]};
    }

    @Override // serial.ValueSerializer
    public final Object deserialize(ValueDecoder decoder) {
        ArgChecks.checkNotNullParameter("decoder", decoder);
        TypeDescriptor typeDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(typeDescriptor);
        ValueSerializer[] serializers = DestinationMeta.serializers;
        boolean hasMore = true;
        int decoding = 0;
        List list = null;
        List list2 = null;
        while (hasMore) {
            // -1 ends the loop; any index other than 0 or 1 throws UnknownIndexException.
            int index = structureDecoder.decodeElementIndex(typeDescriptor);
            if (index != -1) {
                if (index == 0) {
                    list = (List) structureDecoder.decodeSerializableElement(typeDescriptor, 0, serializers[0], list);
                    decoding |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownIndexException(index);
                    }
                    list2 = (List) structureDecoder.decodeSerializableElement(typeDescriptor, 1, serializers[1], list2);
                    decoding |= 2;
                }
            } else {
                hasMore = false;
            }
        }
        // With only labels in the input, decoding is 1 and marks becomes EmptyItems.INSTANCE.
        structureDecoder.endStructure(typeDescriptor);
        return new DestinationMeta(decoding, list, list2);
    }

    @Override // serial.ValueSerializer
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // serial.ValueSerializer
    public final void serialize(ValueEncoder encoder, Object value) {
        DestinationMeta self = (DestinationMeta) value;
        ArgChecks.checkNotNullParameter("encoder", encoder);
        ArgChecks.checkNotNullParameter("value", self);
        TypeDescriptor typeDescriptor = descriptor;
        StructureEncoder output = encoder.beginStructure(typeDescriptor);
        DestinationMetaCompanion companion = DestinationMeta.Companion;
        // For labels ["A"] and a marks list equal to EmptyItems.INSTANCE, only index 0 is written.
        // Decoding that output restores marks as the same empty default.
        if (output.shouldEncodeElementDefault(typeDescriptor) || !ArgChecks.areEqual(self.labels, EmptyItems.INSTANCE)) {
            output.encodeSerializableElement(typeDescriptor, 0, DestinationMeta.serializers[0], self.labels);
        }
        if (output.shouldEncodeElementDefault(typeDescriptor) || !ArgChecks.areEqual(self.marks, EmptyItems.INSTANCE)) {
            output.encodeSerializableElement(typeDescriptor, 1, DestinationMeta.serializers[1], self.marks);
        }
        output.endStructure(typeDescriptor);
    }
}

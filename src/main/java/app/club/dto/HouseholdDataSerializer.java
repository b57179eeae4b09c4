/*
 * Translates HouseholdData to and from a two-element structure, balance then members, both
 * required. deserialize reads elements in any order, sets bit 1 for balance and bit 2 for members,
 * and leaves the presence check to the HouseholdData constructor; serialize writes both elements
 * every time, taking the list serializer from HouseholdData.serializers.
 */
package app.club.dto;

import java.util.List;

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

public final class HouseholdDataSerializer implements GeneratedSerializer {
    public static final HouseholdDataSerializer INSTANCE = new HouseholdDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.club.domain.model.HouseholdData", INSTANCE, 2);
        // false marks the element required; the indices are 0 for balance and 1 for members, used
        // by every method below.
        pluginDescriptor.addElement("balance", false);
        pluginDescriptor.addElement("members", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same serializers that deserialize and serialize use: IntSerializer for index 0 and the
        // shared list serializer for index 1.
        return new KSerializer[]{IntSerializer.INSTANCE, HouseholdData.serializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = HouseholdData.serializers;
        // balance starts at 0 only as a placeholder; if it is never read, bit 1 stays clear and
        // construction does not complete.
        int balance = 0;
        boolean reading = true;
        int mask = 0;
        List list = null;
        while (reading) {
            // -1 ends the loop; an index other than 0 or 1 raises UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    balance = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier list is passed as previous value, so a duplicated members key is
                    // decoded against it.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], list);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input with only members gives mask 2, which fails the constructor's check
        // against 3.
        return new HouseholdData(mask, balance, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HouseholdData householdData = (HouseholdData) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", householdData);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Both elements are written unconditionally, matching their required flags.
        composite.encodeIntElement(serialDescriptor, 0, householdData.balance);
        composite.encodeSerializableElement(serialDescriptor, 1, HouseholdData.serializers[1], householdData.members);
        composite.endStructure(serialDescriptor);
    }
}

/*
 * Encodes and decodes HouseholdMember as a four-element structure: firstName,
 * isHouseholdBalanceRedeemable, lastName and participationType, every one required. deserialize
 * pulls elements in any order the format supplies, ORs one bit per element into the mask and lets
 * the HouseholdMember constructor reject an incomplete set; serialize writes all four in index
 * order. The enum element's serializer is shared from HouseholdMember.serializers so both
 * directions use the same one.
 */
package app.club.dto;

import Ka.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HouseholdMemberSerializer implements GeneratedSerializer {
    public static final HouseholdMemberSerializer INSTANCE = new HouseholdMemberSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Four required elements; their indices 0 to 3 are the numbers used by the decode branches
        // and the encode calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.club.domain.model.HouseholdMember", INSTANCE, 4);
        pluginDescriptor.addElement("firstName", false);
        pluginDescriptor.addElement("isHouseholdBalanceRedeemable", false);
        pluginDescriptor.addElement("lastName", false);
        pluginDescriptor.addElement("participationType", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor; index 3 reuses the enum serializer held by
        // HouseholdMember.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, HouseholdMember.serializers[3]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = HouseholdMember.serializers;
        ParticipationTypeDto participationTypeDto = null;
        int mask = 0;
        String firstName = null;
        String lastName = null;
        // Placeholders only: if an element never arrives its bit stays clear and the constructor
        // does not complete, so these defaults never reach a finished object.
        boolean isHouseholdBalanceRedeemable = false;
        int reading = 1;
        // decodeElementIndex returns -1 when the structure ends; any index other than 0 through 3
        // raises UnknownFieldException.
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    firstName = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    isHouseholdBalanceRedeemable = composite.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    lastName = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // The value read so far is passed as previous value for a repeated key.
                    participationTypeDto = (ParticipationTypeDto) composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], participationTypeDto);
                    mask |= 8;
                }
            } else {
                reading = 0;
            }
        }
        // endStructure runs before the constructor's check, so an incomplete object fails only
        // after the whole structure was consumed.
        composite.endStructure(serialDescriptor);
        // Example: all four present gives 1 | 2 | 4 | 8 = 15, the exact value the constructor
        // requires.
        return new HouseholdMember(mask, firstName, isHouseholdBalanceRedeemable, lastName, participationTypeDto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HouseholdMember householdMember = (HouseholdMember) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", householdMember);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // All four elements are written with no null or default check, matching their required
        // flags.
        composite.encodeStringElement(serialDescriptor, 0, householdMember.firstName);
        composite.encodeBooleanElement(serialDescriptor, 1, householdMember.isHouseholdBalanceRedeemable);
        composite.encodeStringElement(serialDescriptor, 2, householdMember.lastName);
        composite.encodeSerializableElement(serialDescriptor, 3, HouseholdMember.serializers[3], householdMember.participationType);
        composite.endStructure(serialDescriptor);
    }
}

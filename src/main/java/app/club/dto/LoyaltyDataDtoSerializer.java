/*
 * Converts LoyaltyDataDto to and from a sixteen-element structure covering balance, pass URI,
 * contact and name fields, flight counters, household data, points, status and status expiry date.
 * deserialize takes elements in whatever order the format gives, keeps each value in a local and
 * sets bit 1 << k for element k, then passes the mask and all sixteen values, in element order, to
 * the LoyaltyDataDto constructor. serialize writes every element in index order, nullable ones
 * included, so its output always carries all sixteen keys. The element-14 serializer is shared
 * from LoyaltyDataDto.childSerializers.
 */
package app.club.dto;

import io.sentry.T0_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LoyaltyDataDtoSerializer implements GeneratedSerializer, pb.a_2 {
    public static final LoyaltyDataDtoSerializer INSTANCE = new LoyaltyDataDtoSerializer();
    /**
     * Element order in the static block fixes the index of each field; deserialize's switch,
     * serialize's calls and childSerializers all depend on it.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obvebex.app.club.domain.model.LoyaltyDataDto", INSTANCE, 16);
        // All sixteen elements are declared non-optional; the four nullable ones, householdId,
        // isHouseholdBalanceRedeemable, redeemableHouseholdBalance and statusExpDate, are still
        // non-optional, so for them null is a value, not absence.
        pluginDescriptor.addElement("balance", false);
        pluginDescriptor.addElement("digitalPassUri", false);
        pluginDescriptor.addElement("email", false);
        pluginDescriptor.addElement("firstName", false);
        pluginDescriptor.addElement("flightCountUntilTierExpiryDate", false);
        pluginDescriptor.addElement("flightsBalance365Days", false);
        pluginDescriptor.addElement("flightsForRequalify", false);
        pluginDescriptor.addElement("flightsTillUpgrade", false);
        pluginDescriptor.addElement("householdId", false);
        pluginDescriptor.addElement("isHouseholdBalanceRedeemable", false);
        pluginDescriptor.addElement("lastName", false);
        pluginDescriptor.addElement("number", false);
        pluginDescriptor.addElement("pointsExpCurrentMonth", false);
        pluginDescriptor.addElement("redeemableHouseholdBalance", false);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("statusExpDate", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] serializers = LoyaltyDataDto.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Positions must match the descriptor: indices 8, 9, 13 and 15 are wrapped by T0_2.a0, the
        // same four decoded and encoded with the nullable calls, and index 14 comes from
        // LoyaltyDataDto.childSerializers.
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, T0_2.a0(intSerializer), T0_2.a0(booleanSerializer), stringSerializer, stringSerializer, intSerializer, T0_2.a0(intSerializer), serializers[14], T0_2.a0(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The shared child serializers are fetched once; only index 14 is used when decoding.
        KSerializer[] serializers = LoyaltyDataDto.childSerializers;
        String digitalPassUri = null;
        String email = null;
        String firstName = null;
        String lastName = null;
        String number = null;
        String statusExpDate = null;
        // Holds element 14, named status in the descriptor and on the DTO, decoded as a
        // LoyaltyLevelDto.
        LoyaltyLevelDto membershipTier = null;
        Integer householdId = null;
        Boolean isHouseholdBalanceRedeemable = null;
        Integer redeemableHouseholdBalance = null;
        // Primitive placeholders start at 0 and nullable ones at null; whether an unread element
        // is rejected is decided by the LoyaltyDataDto constructor from the mask.
        int flightCountUntilTierExpiryDate = 0;
        int flightsBalance365Days = 0;
        int flightsForRequalify = 0;
        int flightsTillUpgrade = 0;
        int balance = 0;
        // one bit per field that was read
        int mask = 0;
        int reading = 1;
        int pointsExpCurrentMonth = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop through continue, which rechecks reading; each other case reads one
            // element and ORs in its bit, and any other index raises UnknownFieldException.
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // Bits follow 1 << index: element 0 sets 1, element 7 sets 128, element 15
                    // sets 32768, so all sixteen present give 65535.
                    balance = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    digitalPassUri = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    email = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    firstName = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    flightCountUntilTierExpiryDate = composite.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    flightsBalance365Days = composite.decodeIntElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    flightsForRequalify = composite.decodeIntElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    flightsTillUpgrade = composite.decodeIntElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // householdId is read as nullable with the earlier value passed as previous
                    // value; a present null still sets bit 256.
                    householdId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, householdId);
                    mask |= 256;
                    break;
                case 9:
                    isHouseholdBalanceRedeemable = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, isHouseholdBalanceRedeemable);
                    mask |= 512;
                    break;
                case 10:
                    lastName = composite.decodeStringElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    number = composite.decodeStringElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    pointsExpCurrentMonth = composite.decodeIntElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    redeemableHouseholdBalance = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, redeemableHouseholdBalance);
                    mask |= 8192;
                    break;
                case 14:
                    // Decoded with the shared serializer at index 14, so reading and writing of
                    // status use the same one.
                    membershipTier = (LoyaltyLevelDto) composite.decodeSerializableElement(serialDescriptor, 14, serializers[14], membershipTier);
                    mask |= 16384;
                    break;
                case 15:
                    // statusExpDate is nullable: a present null sets bit 32768 just like a real
                    // date string.
                    statusExpDate = (String) composite.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, statusExpDate);
                    mask |= 32768;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Arguments follow element order, with the mask first and the status value
        // (membershipTier) at element position 14; swapping two same-typed arguments, such as the
        // four int flight counters, would compile yet mix fields up.
        return new LoyaltyDataDto(mask, balance, digitalPassUri, email, firstName, flightCountUntilTierExpiryDate, flightsBalance365Days, flightsForRequalify, flightsTillUpgrade, householdId, isHouseholdBalanceRedeemable, lastName, number, pointsExpCurrentMonth, redeemableHouseholdBalance, membershipTier, statusExpDate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoyaltyDataDto loyaltyDataDto = (LoyaltyDataDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", loyaltyDataDto);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Every element is written, in index order, with no default or null check, unlike the
        // optional fields of the other serializers.
        composite.encodeIntElement(serialDescriptor, 0, loyaltyDataDto.balance);
        composite.encodeStringElement(serialDescriptor, 1, loyaltyDataDto.digitalPassUri);
        composite.encodeStringElement(serialDescriptor, 2, loyaltyDataDto.email);
        composite.encodeStringElement(serialDescriptor, 3, loyaltyDataDto.firstName);
        composite.encodeIntElement(serialDescriptor, 4, loyaltyDataDto.flightCountUntilTierExpiryDate);
        composite.encodeIntElement(serialDescriptor, 5, loyaltyDataDto.flightsBalance365Days);
        composite.encodeIntElement(serialDescriptor, 6, loyaltyDataDto.flightsForRequalify);
        composite.encodeIntElement(serialDescriptor, 7, loyaltyDataDto.flightsTillUpgrade);
        // One IntSerializer reference serves both nullable integers, householdId at 8 and
        // redeemableHouseholdBalance at 13.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Nullable elements go through encodeNullableSerializableElement, so a null householdId is
        // written as an explicit null rather than left out.
        composite.encodeNullableSerializableElement(serialDescriptor, 8, intSerializer, loyaltyDataDto.householdId);
        composite.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, loyaltyDataDto.isHouseholdBalanceRedeemable);
        composite.encodeStringElement(serialDescriptor, 10, loyaltyDataDto.lastName);
        composite.encodeStringElement(serialDescriptor, 11, loyaltyDataDto.number);
        composite.encodeIntElement(serialDescriptor, 12, loyaltyDataDto.pointsExpCurrentMonth);
        composite.encodeNullableSerializableElement(serialDescriptor, 13, intSerializer, loyaltyDataDto.redeemableHouseholdBalance);
        // Uses the same shared serializer as deserialize's case 14.
        composite.encodeSerializableElement(serialDescriptor, 14, LoyaltyDataDto.childSerializers[14], loyaltyDataDto.status);
        composite.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, loyaltyDataDto.statusExpDate);
        composite.endStructure(serialDescriptor);
    }
}

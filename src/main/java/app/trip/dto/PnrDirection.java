/*
 * Holds one direction entry of a Pnr as an immutable value with eleven fields, built from
 * serialized input through a presence bitmask. The constructor takes seen1, in which bit n marks
 * that the element at position n was present. It rejects input lacking id or segments and fills
 * every other absent field with null or an empty list. $childSerializers supplies element
 * serializers by field position, while equals, hashCode and toString walk all eleven fields in
 * declaration order.
 */
package app.trip.dto;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import tb.J_2;
import tb.d_2;

import java.util.List;

@Serializable
public final class PnrDirection {

    /**
     * One slot per field in declaration order, 11 slots in all. Positions 6, 8 and 10
     * (paymentTypes, refundTypes, segments) hold d_2 wrappers, and the other slots are null.
     */
    public static final KSerializer<Object>[] $childSerializers;

    public static final PnrDirectionCompanion Companion = new PnrDirectionCompanion();

    public final String acceptFlightChangesToken;
    public final String alternativeOfferToken;
    public final String alternativeOfferType;
    public final Boolean hasAlternativeAvailability;
    public final int id;
    public final Integer lostConnectionSegmentId;
    public final List paymentTypes;
    public final String refundToken;
    public final List refundTypes;
    public final String scheduleChange;
    public final List segments;

    // Element serializers, indexed by field position
    static {
        pb.a_2[] serializers = new pb.a_2[11];
        KSerializer stringSerializer = StringSerializer.INSTANCE;

        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = null;
        serializers[5] = null;
        // Slots 6 and 8 both wrap StringSerializer.INSTANCE, matching paymentTypes and refundTypes
        // at those positions; slot 10, segments, wraps J_2.a instead.
        serializers[6] = new d_2(stringSerializer, 0);
        serializers[7] = null;
        serializers[8] = new d_2(stringSerializer, 0);
        serializers[9] = null;
        serializers[10] = new d_2(J_2.a, 0);

        $childSerializers = serializers;
    }

    // Constructor used by the generated serializer
    public PnrDirection(
            int seen1,
            String acceptFlightChangesToken,
            String alternativeOfferToken,
            String alternativeOfferType,
            Boolean hasAlternativeAvailability,
            int id,
            Integer lostConnectionSegmentId,
            List paymentTypes,
            String refundToken,
            List refundTypes,
            String scheduleChange,
            List segments
    ) {
        // 0x410 is bit 4 (id, 0x10) plus bit 10 (segments, 0x400), the two fields with no default.
        // Example: seen1 = 0x411 passes and keeps acceptFlightChangesToken. seen1 = 0x010 gives
        // 0x010 & 0x410 = 0x010, which differs from 0x410, so the missing-field exception is
        // thrown.
        if (0x410 != (seen1 & 0x410)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen1,
                    0x410, // hexadecimal version of 1040
                    PnrDirectionSerializer.INSTANCE.getDescriptor()
            );
            // throwMissingFieldException always throws, so this statement never runs. It only
            // closes the branch so that Java's definite-assignment rules for the final fields are
            // met.
            throw null;
        }

        // Map each bit to the respective field
        if ((seen1 & 1) == 0) {
            this.acceptFlightChangesToken = null;
        } else {
            this.acceptFlightChangesToken = acceptFlightChangesToken;
        }

        if ((seen1 & 2) == 0) {
            this.alternativeOfferToken = null;
        } else {
            this.alternativeOfferToken = alternativeOfferToken;
        }

        if ((seen1 & 4) == 0) {
            this.alternativeOfferType = null;
        } else {
            this.alternativeOfferType = alternativeOfferType;
        }

        if ((seen1 & 8) == 0) {
            this.hasAlternativeAvailability = null;
        } else {
            this.hasAlternativeAvailability = hasAlternativeAvailability;
        }

        // Required parameter (no default)
        this.id = id;

        if ((seen1 & 0x20) == 0) {
            this.lostConnectionSegmentId = null;
        } else {
            this.lostConnectionSegmentId = lostConnectionSegmentId;
        }

        // If bit == 0, assign cached empty list
        if ((seen1 & 0x40) == 0) {
            // An absent list falls back to the shared EmptyList rather than null, so a
            // default-filled object still has a list to hash and print.
            this.paymentTypes = EmptyList.INSTANCE;
        } else {
            this.paymentTypes = paymentTypes;
        }

        if ((seen1 & 0x80) == 0) {
            this.refundToken = null;
        } else {
            this.refundToken = refundToken;
        }

        if ((seen1 & 0x100) == 0) {
            this.refundTypes = EmptyList.INSTANCE;
        } else {
            this.refundTypes = refundTypes;
        }

        if ((seen1 & 0x200) == 0) {
            this.scheduleChange = null;
        } else {
            this.scheduleChange = scheduleChange;
        }

        // segments needs no bit test because the check at the top already requires bit 10.
        this.segments = segments;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, so no separate null test is needed. The class is final, so
        // this matches an exact class check.
        if (!(other instanceof PnrDirection)) return false;

        PnrDirection that = (PnrDirection) other;

        // Null-safe comparison of each field
        if (!Intrinsics.areEqual(acceptFlightChangesToken, that.acceptFlightChangesToken)) return false;
        if (!Intrinsics.areEqual(alternativeOfferToken, that.alternativeOfferToken)) return false;
        if (!Intrinsics.areEqual(alternativeOfferType, that.alternativeOfferType)) return false;
        if (!Intrinsics.areEqual(hasAlternativeAvailability, that.hasAlternativeAvailability)) return false;
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(lostConnectionSegmentId, that.lostConnectionSegmentId)) return false;
        if (!Intrinsics.areEqual(paymentTypes, that.paymentTypes)) return false;
        if (!Intrinsics.areEqual(refundToken, that.refundToken)) return false;
        if (!Intrinsics.areEqual(refundTypes, that.refundTypes)) return false;
        if (!Intrinsics.areEqual(scheduleChange, that.scheduleChange)) return false;
        if (!Intrinsics.areEqual(segments, that.segments)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 0 and multiplies by 31 before adding each field, so acceptFlightChangesToken
        // ends up scaled by 31^10, and a null field adds 0. Example: id = 5, every nullable field
        // null and all three lists empty (each hashing to 1 under the List contract) gives 5·31^6
        // + 31^4 + 31^2 + 1.
        int result = 0;

        result = 31 * result + (acceptFlightChangesToken != null ? acceptFlightChangesToken.hashCode() : 0);
        result = 31 * result + (alternativeOfferToken != null ? alternativeOfferToken.hashCode() : 0);
        result = 31 * result + (alternativeOfferType != null ? alternativeOfferType.hashCode() : 0);

        result = 31 * result + (hasAlternativeAvailability != null ? hasAlternativeAvailability.hashCode() : 0);
        result = 31 * result + id;

        result = 31 * result + (lostConnectionSegmentId != null ? lostConnectionSegmentId.hashCode() : 0);

        result = 31 * result + paymentTypes.hashCode();

        result = 31 * result + (refundToken != null ? refundToken.hashCode() : 0);

        result = 31 * result + refundTypes.hashCode();

        result = 31 * result + (scheduleChange != null ? scheduleChange.hashCode() : 0);

        result = 31 * result + segments.hashCode();

        return result;
    }

    @Override
    public String toString() {
        // Produces PnrDirection(name=value, ...) with every field in declaration order; null
        // prints as "null" and lists use their own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("PnrDirection(")
                .append("acceptFlightChangesToken=").append(acceptFlightChangesToken)
                .append(", alternativeOfferToken=").append(alternativeOfferToken)
                .append(", alternativeOfferType=").append(alternativeOfferType)
                .append(", hasAlternativeAvailability=").append(hasAlternativeAvailability)
                .append(", id=").append(id)
                .append(", lostConnectionSegmentId=").append(lostConnectionSegmentId)
                .append(", paymentTypes=").append(paymentTypes)
                .append(", refundToken=").append(refundToken)
                .append(", refundTypes=").append(refundTypes)
                .append(", scheduleChange=").append(scheduleChange)
                .append(", segments=").append(segments)
                .append(")");
        return sb.toString();
    }
}

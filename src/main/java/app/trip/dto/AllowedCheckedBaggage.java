/*
 * Holds one checked-baggage allowance as immutable public fields: three ints, a required quantity
 * code and two optional strings. AllowedCheckedBaggageSerializer.deserialize creates instances
 * through the presence-mask constructor. That constructor enforces the required set and nulls each
 * optional field whose bit is clear. equals, hashCode and toString all cover the six fields in
 * declaration order.
 */
package app.trip.dto;

import hashes.StringHashes;
import numbers.IntHashes;
import text.StringFormats;

import java.util.Objects;

@pb.g_2
public final class AllowedCheckedBaggage {

    public final int baggageAllowance;
    public final String baggageItem;
    public final int passengerId;
    public final String quantityCode;
    public final int segmentId;
    public final String unitQualifier;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AllowedCheckedBaggage)) {
            return false;
        } else {
            AllowedCheckedBaggage that = (AllowedCheckedBaggage) other;
            if (baggageAllowance != that.baggageAllowance) {
                return false;
            } else if (!Ka.l_2.a(baggageItem, that.baggageItem)) {
                return false;
            } else if (passengerId != that.passengerId) {
                return false;
            } else if (!Ka.l_2.a(quantityCode, that.quantityCode)) {
                return false;
            } else if (segmentId != that.segmentId) {
                return false;
            } else {
                if (!Ka.l_2.a(unitQualifier, that.unitQualifier)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(baggageAllowance) * 31;
        String baggageItem = this.baggageItem;
        int fieldHash;
        if (baggageItem != null) {
            fieldHash = Objects.hashCode(baggageItem);
        } else {
            fieldHash = 0;
        }

        // A null baggageItem adds 0. With baggageAllowance 1, result is 31 before this line and
        // (31 + 0) * 31 = 961 after it.
        result = (result + fieldHash) * 31;
        // IntHashes.combine folds in passengerId first, then StringHashes.combine folds in
        // quantityCode, which has no null branch here.
        result = StringHashes.combine(IntHashes.combine(passengerId, result, 31), 31, quantityCode);
        result = IntHashes.combine(segmentId, result, 31);
        String unitQualifier = this.unitQualifier;
        if (unitQualifier != null) {
            // unitQualifier uses String.hashCode directly and is added last without a further
            // multiply by 31.
            fieldHash = unitQualifier.hashCode();
        } else {
            fieldHash = 0;
        }

        return result + fieldHash;
    }

    @Override
    public final String toString() {
        return StringFormats.appendWithSuffix(
                (new StringBuilder("AllowedCheckedBaggage(baggageAllowance=")).append(baggageAllowance)
                        .append(", baggageItem=").append(baggageItem).append(", passengerId=")
                        .append(passengerId).append(", quantityCode=").append(quantityCode)
                        .append(", segmentId=").append(segmentId).append(", unitQualifier="), unitQualifier, ")"
        );
    }

    public static final AllowedCheckedBaggageCompanion Companion = new AllowedCheckedBaggageCompanion();

    // Bit n of seenMask is set when element n was read; baggageItem and unitQualifier are optional.
    public AllowedCheckedBaggage(int seenMask, int baggageAllowance, String baggageItem, int passengerId, String quantityCode, int segmentId, String unitQualifier) {
        // 29 sets bits 0, 2, 3 and 4, which belong to baggageAllowance, passengerId, quantityCode
        // and segmentId. A mask of 31 passes, keeps baggageItem and nulls unitQualifier. A mask of
        // 13 fails because bit 16 for segmentId is clear.
        if ((seenMask & 29) == 29) {
            this.baggageAllowance = baggageAllowance;
            if ((seenMask & 2) == 0) {
                this.baggageItem = null;
            } else {
                this.baggageItem = baggageItem;
            }

            // passengerId, quantityCode and segmentId are copied with no bit test, because the
            // outer test already proved their bits are set.
            this.passengerId = passengerId;
            this.quantityCode = quantityCode;
            this.segmentId = segmentId;
            if ((seenMask & 32) == 0) {
                this.unitQualifier = null;
            } else {
                this.unitQualifier = unitQualifier;
            }

        } else {
            // A failed required check never yields an object: tb.a0_2.l or the throw null that
            // follows ends the call with an exception.
            tb.a0_2.l(seenMask, 29, AllowedCheckedBaggageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}

/*
 * Holds one cabin-baggage allowance as immutable public fields: three required ints, an optional
 * unit qualifier and an optional unit weight. AllowedCabinBaggageSerializer.deserialize builds
 * instances through the presence-mask constructor, which nulls each optional field whose bit is
 * clear. Equality and hashing cover all five fields, and the static Companion returns the shared
 * serializer.
 */
package app.trip.dto;

import numbers.IntHashes;

import java.util.Objects;

@pb.g_2
public final class AllowedCabinBaggage {

    public final int baggageAllowance;
    public final int passengerId;
    public final int segmentId;
    public final String unitQualifier;
    public final Integer unitWeight;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AllowedCabinBaggage)) {
            return false;
        } else {
            AllowedCabinBaggage that = (AllowedCabinBaggage) other;
            if (baggageAllowance != that.baggageAllowance) {
                return false;
            } else if (passengerId != that.passengerId) {
                return false;
            } else if (segmentId != that.segmentId) {
                return false;
            } else if (!Ka.l_2.a(unitQualifier, that.unitQualifier)) {
                return false;
            } else {
                if (!Ka.l_2.a(unitWeight, that.unitWeight)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so a baggageAllowance of 2 gives 62 here.
        // IntHashes.combine then folds in passengerId and segmentId.
        int result = Integer.hashCode(baggageAllowance) * 31;
        result = IntHashes.combine(passengerId, result, 31);
        result = IntHashes.combine(segmentId, result, 31);
        String unitQualifier = this.unitQualifier;
        int fieldHash;
        if (unitQualifier != null) {
            fieldHash = Objects.hashCode(unitQualifier);
        } else {
            fieldHash = 0;
        }

        // A null unitQualifier adds 0, so a running value R simply becomes R * 31.
        result = (result + fieldHash) * 31;
        Integer unitWeight = this.unitWeight;
        if (unitWeight != null) {
            fieldHash = Objects.hashCode(unitWeight);
        } else {
            fieldHash = 0;
        }

        // unitWeight is added last with no further multiply, so a null weight leaves the result as
        // it stands.
        return result + fieldHash;
    }

    @Override
    public final String toString() {
        return "AllowedCabinBaggage(baggageAllowance=" + baggageAllowance + ", passengerId=" + passengerId + ", segmentId=" + segmentId + ", unitQualifier=" + unitQualifier + ", unitWeight=" + unitWeight + ")";
    }

    public static final AllowedCabinBaggageCompanion Companion = new AllowedCabinBaggageCompanion();

    // Bit n of seenMask is set when element n was read; the first three elements are required.
    public AllowedCabinBaggage(int seenMask, int baggageAllowance, int passengerId, int segmentId, String unitQualifier, Integer unitWeight) {
        // 7 covers bits 0, 1 and 2. A mask of 5 lacks segmentId and takes the else branch. A mask
        // of 15 passes and keeps unitQualifier.
        if ((seenMask & 7) == 7) {
            this.baggageAllowance = baggageAllowance;
            this.passengerId = passengerId;
            this.segmentId = segmentId;
            if ((seenMask & 8) == 0) {
                this.unitQualifier = null;
            } else {
                this.unitQualifier = unitQualifier;
            }

            // A non-null unitWeight argument is still dropped to null when bit 16 is clear, so the
            // mask alone decides presence.
            if ((seenMask & 16) == 0) {
                this.unitWeight = null;
            } else {
                this.unitWeight = unitWeight;
            }

        } else {
            // With a required bit missing the constructor never completes: either tb.a0_2.l
            // throws, or the throw null after it raises a NullPointerException.
            tb.a0_2.l(
                    seenMask, 7, AllowedCabinBaggageSerializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
    }
}

/*
 * Holds a service record: a required passenger id and service string, plus six optional fields,
 * two of them boxed Integers. PnrServiceSerializer.deserialize creates instances through the
 * presence-mask constructor. That constructor checks that bits 1 and 32 are set and nulls each
 * optional field whose bit is clear. equals, hashCode and toString walk the eight fields in
 * descriptor order, not in declaration order.
 */
package app.trip.dto;

import hashes.StringHashes;

import java.util.Objects;

@pb.g_2
public final class PnrService {

    /**
     * quantity is declared first, but it is the third element everywhere else: index 2 in the
     * descriptor and bit 4 in the constructor mask.
     */
    public final Integer quantity;
    public final int passengerId;
    public final String phoneNumber;
    public final Integer segmentId;
    public final String seatNumber;
    public final String service;
    public final String status;
    public final String type;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PnrService)) {
            return false;
        } else {
            PnrService that = (PnrService) other;
            // Comparison stops at the first differing field. passengerId is the only field
            // compared with !=, and the other seven go through Ka.l_2.a.
            if (passengerId != that.passengerId) {
                return false;
            } else if (!Ka.l_2.a(phoneNumber, that.phoneNumber)) {
                return false;
            } else if (!Ka.l_2.a(quantity, that.quantity)) {
                return false;
            } else if (!Ka.l_2.a(seatNumber, that.seatNumber)) {
                return false;
            } else if (!Ka.l_2.a(segmentId, that.segmentId)) {
                return false;
            } else if (!Ka.l_2.a(service, that.service)) {
                return false;
            } else if (!Ka.l_2.a(status, that.status)) {
                return false;
            } else {
                if (!Ka.l_2.a(type, that.type)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The chain starts from the raw passengerId hash and multiplies it by 31 on the next step,
        // together with the phone hash. passengerId 3 with a null phoneNumber gives (3 * 31 + 0) *
        // 31 = 2883.
        int result = Integer.hashCode(passengerId);
        String phoneNumber = this.phoneNumber;
        int fieldHash;
        if (phoneNumber != null) {
            fieldHash = Objects.hashCode(phoneNumber);
        } else {
            fieldHash = 0;
        }

        result = (result * 31 + fieldHash) * 31;
        Integer quantity = this.quantity;
        if (quantity != null) {
            fieldHash = Objects.hashCode(quantity);
        } else {
            fieldHash = 0;
        }

        // A null quantity adds 0, so 2883 becomes 2883 * 31 = 89373.
        result = (result + fieldHash) * 31;
        String seatNumber = this.seatNumber;
        if (seatNumber != null) {
            fieldHash = Objects.hashCode(seatNumber);
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        Integer segmentId = this.segmentId;
        if (segmentId != null) {
            fieldHash = Objects.hashCode(segmentId);
        } else {
            fieldHash = 0;
        }

        // segmentId's hash is added and multiplied by 31 first. StringHashes.combine then folds in
        // service, the required string, which has no null branch here.
        result = StringHashes.combine((result + fieldHash) * 31, 31, service);
        String status = this.status;
        if (status != null) {
            fieldHash = Objects.hashCode(status);
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        String type = this.type;
        if (type != null) {
            fieldHash = Objects.hashCode(type);
        } else {
            fieldHash = 0;
        }

        // type is added last without a multiply, so a null type leaves the result unchanged.
        return result + fieldHash;
    }

    @Override
    public final String toString() {
        return "PnrService(passengerId=" + passengerId +
                ", phoneNumber=" + phoneNumber +
                ", quantity=" + quantity +
                ", seatNumber=" + seatNumber +
                ", segmentId=" + segmentId +
                ", service=" + service +
                ", status=" + status +
                ", type=" + type + ")";
    }

    public static final PnrServiceCompanion Companion = new PnrServiceCompanion();

    // Bit n of seenMask is set when element n was read; passengerId and service are required.
    public PnrService(int seenMask, int passengerId, String phoneNumber, Integer quantity, String seatNumber, Integer segmentId, String service, String status, String type) {
        // 33 is bit 1 for passengerId plus bit 32 for service. A mask of 255 keeps every field, 33
        // alone nulls all six optional ones, and 32 fails.
        if ((seenMask & 33) == 33) {
            this.passengerId = passengerId;
            if ((seenMask & 2) == 0) {
                this.phoneNumber = null;
            } else {
                this.phoneNumber = phoneNumber;
            }

            if ((seenMask & 4) == 0) {
                this.quantity = null;
            } else {
                this.quantity = quantity;
            }

            if ((seenMask & 8) == 0) {
                this.seatNumber = null;
            } else {
                this.seatNumber = seatNumber;
            }

            // A non-null segmentId argument is discarded when bit 16 is clear, so the mask alone
            // decides whether the field is set.
            if ((seenMask & 16) == 0) {
                this.segmentId = null;
            } else {
                this.segmentId = segmentId;
            }

            // service is copied with no bit test, because the outer check already required bit 32.
            this.service = service;
            if ((seenMask & 64) == 0) {
                this.status = null;
            } else {
                this.status = status;
            }

            if ((seenMask & 128) == 0) {
                this.type = null;
            } else {
                this.type = type;
            }
        } else {
            // When bit 1 or bit 32 is missing, no object is made: tb.a0_2.l or the throw null
            // after it exits the constructor with an exception.
            tb.a0_2.l(seenMask, 33, PnrServiceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}

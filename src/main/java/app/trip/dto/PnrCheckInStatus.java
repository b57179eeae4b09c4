/*
 * The check-in state of one passenger on one segment: required ids and status plus two optional
 * tokens. A token is null whenever its mask bit is missing. Built by PnrCheckInStatusSerializer,
 * whose element indices define the bits checked here. Equality and hashing look only at the ids
 * and status.
 */
package app.trip.dto;

import Ka.l_2;

import text.StringFormats;

@pb.g_2
public final class PnrCheckInStatus {
    public static final PnrCheckInStatusCompanion Companion = new PnrCheckInStatusCompanion();

    public final String boardingPassToken;

    public final String infantPassToken;
    public final int passengerId;
    public final int segmentId;

    public final String status;

    public PnrCheckInStatus(int bitMask, int passengerId, int segmentId, String status, String boardingPassToken, String infantPassToken) {
        // Bits 1, 2 and 4 (passengerId, segmentId, status) must all be set. Mask 15 passes because
        // 15 & 7 = 7. Mask 11 fails because 11 & 7 = 3, and construction never completes.
        if (7 != (bitMask & 7)) {
            tb.a0_2.l(bitMask, 7, PnrCheckInStatusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.passengerId = passengerId;
        this.segmentId = segmentId;
        this.status = status;
        // A missing bit forces null even if an argument was passed. Mask 15 keeps
        // boardingPassToken and nulls infantPassToken.
        if ((bitMask & 8) == 0) {
            this.boardingPassToken = null;
        } else {
            this.boardingPassToken = boardingPassToken;
        }
        if ((bitMask & 16) == 0) {
            this.infantPassToken = null;
        } else {
            this.infantPassToken = infantPassToken;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PnrCheckInStatus.class != obj.getClass()) {
            return false;
        }
        PnrCheckInStatus pnrCheckInStatus = (PnrCheckInStatus) obj;
        // The tokens are ignored, so statuses that differ only in tokens are equal, which matches
        // hashCode.
        return this.passengerId == pnrCheckInStatus.passengerId && this.segmentId == pnrCheckInStatus.segmentId && l_2.a(this.status, pnrCheckInStatus.status);
    }

    public int hashCode() {
        // Example: passengerId 2 and segmentId 5 give (2 * 31 + 5) * 31 = 2077, plus the hash of
        // status.
        return this.status.hashCode() + (((this.passengerId * 31) + this.segmentId) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PnrCheckInStatus(passengerId=");
        builder.append(this.passengerId);
        builder.append(", segmentId=");
        builder.append(this.segmentId);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", boardingPassToken=");
        builder.append(this.boardingPassToken);
        builder.append(", infantPassToken=");
        return StringFormats.appendAndBuild(builder, this.infantPassToken, ")");
    }
}

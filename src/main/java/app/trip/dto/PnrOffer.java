/*
 * Immutable value holder for one offer, pairing a passenger id and a segment id with a service
 * string, plus optional action and link strings. PnrOfferSerializer.deserialize creates instances
 * and passes a presence mask into the constructor. The constructor checks the required bits and
 * puts empty strings in any absent optional fields. Equality, hashing and text output all cover
 * the same five fields.
 */
package app.trip.dto;

@pb.g_2
public final class PnrOffer {
    public static final PnrOfferCompanion Companion = new PnrOfferCompanion();
    public final String action;
    public final String link;
    public final int passengerId;
    public final int segmentId;
    public final String service;

    public PnrOffer(int i, int i2, int i3, String str, String str2, String str3) {
        // Bits 2-4 mark the required fields passengerId, segmentId and service.
        if (28 != (i & 28)) {
            // The next line is throw null, so construction never finishes when a required bit is
            // missing. For example, mask 12 fails because 12 & 28 is 12, not 28.
            tb.a0_2.l(i, 28, PnrOfferSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 0 controls action and bit 1 controls link. A clear bit stores an empty string and
        // ignores the argument, so mask 28 gives action and link both equal to the empty string.
        if ((i & 1) == 0) {
            this.action = "";
        } else {
            this.action = str;
        }
        if ((i & 2) == 0) {
            this.link = "";
        } else {
            this.link = str2;
        }
        this.passengerId = i2;
        this.segmentId = i3;
        this.service = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PnrOffer)) {
            return false;
        }
        PnrOffer pnrOffer = (PnrOffer) obj;
        if (!Ka.l_2.a(this.action, pnrOffer.action)) {
            return false;
        }
        if (!Ka.l_2.a(this.link, pnrOffer.link)) {
            return false;
        }
        if (this.passengerId != pnrOffer.passengerId) {
            return false;
        }
        if (this.segmentId != pnrOffer.segmentId) {
            return false;
        }
        if (!Ka.l_2.a(this.service, pnrOffer.service)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on action and service directly, so the hash folds the fields in
        // declaration order and relies on those strings being non-null.
        return this.service.hashCode() + s.j.b(this.segmentId, s.j.b(this.passengerId, a2.a_2.d(this.action.hashCode() * 31, 31, this.link), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PnrOffer(action=");
        sb2.append(this.action);
        sb2.append(", link=");
        sb2.append(this.link);
        sb2.append(", passengerId=");
        sb2.append(this.passengerId);
        sb2.append(", segmentId=");
        sb2.append(this.segmentId);
        sb2.append(", service=");
        return b.a_2.n(sb2, this.service, ")");
    }
}

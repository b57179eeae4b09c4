/*
 * Immutable record of one booked passenger: names, id and infants list, plus an optional birth
 * date, frequent flyer details, passenger type, title and club token. PnrPassengerSerializer
 * builds it from decoded values and a twelve-bit presence mask. The constructor checks the five
 * required bits and sets any optional field whose bit is clear to null. equals, hashCode and
 * toString each walk all twelve fields in serial index order.
 */
package app.trip.dto;

import java.util.List;

@pb.g_2
public final class PnrPassenger {
    public static final PnrPassengerCompanion Companion = new PnrPassengerCompanion();
    /**
     * Slot n matches serial index n. Only index 6, infants, carries a serializer, a tb.d_2 built
     * over InfantDtoSerializer.INSTANCE, and the serializer class reuses it for both reads and
     * writes.
     */
    public static final pb.a_2[] $childSerializers = {null, null, null, null, null, null, new tb.d_2(InfantDtoSerializer.INSTANCE, 0), null, null, null, null, null};
    public final String addObveBexClubNumberJwtToken;
    public final String dateOfBirth;
    public final String firstName;
    public final String frequentFlyerCompany;
    public final String frequentFlyerLevel;
    public final String frequentFlyerNumber;
    public final int id;
    /**
     * A raw List with no declared element type. Decoding and encoding it go through
     * $childSerializers[6].
     */
    public final List infants;
    public final String name;
    public final String paxType;
    public final String surname;
    public final String title;

    public PnrPassenger(int i, String str, String str2, String str3, String str4, String str5, int i2, List list, String str6, String str7, String str8, String str9, String str10) {
        // Bits 1, 5, 6, 7 and 9 mark the required fields firstName, id, infants, name and surname.
        if (738 != (i & 738)) {
            // 738 = 2 + 32 + 64 + 128 + 512. The call is followed by throw null, so no object is
            // built when any of these bits is absent.
            tb.a0_2.l(i, 738, PnrPassengerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field keeps its argument only when its own bit is set. Mask 738 alone
        // leaves all seven optional fields null, while mask 739 also keeps dateOfBirth.
        if ((i & 1) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = str;
        }
        this.firstName = str2;
        if ((i & 4) == 0) {
            this.frequentFlyerCompany = null;
        } else {
            this.frequentFlyerCompany = str3;
        }
        if ((i & 8) == 0) {
            this.frequentFlyerLevel = null;
        } else {
            this.frequentFlyerLevel = str4;
        }
        if ((i & 16) == 0) {
            this.frequentFlyerNumber = null;
        } else {
            this.frequentFlyerNumber = str5;
        }
        this.id = i2;
        // The list reference is stored as passed, because this constructor makes no copy.
        this.infants = list;
        this.name = str6;
        if ((i & 256) == 0) {
            this.paxType = null;
        } else {
            this.paxType = str7;
        }
        this.surname = str8;
        if ((i & 1024) == 0) {
            this.title = null;
        } else {
            this.title = str9;
        }
        if ((i & 2048) == 0) {
            this.addObveBexClubNumberJwtToken = null;
        } else {
            this.addObveBexClubNumberJwtToken = str10;
        }
    }

    /**
     * Compares all twelve fields in index order: id with != and the rest through Ka.l_2.a,
     * returning false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PnrPassenger)) {
            return false;
        }
        PnrPassenger pnrPassenger = (PnrPassenger) obj;
        if (!Ka.l_2.a(this.dateOfBirth, pnrPassenger.dateOfBirth)) {
            return false;
        }
        if (!Ka.l_2.a(this.firstName, pnrPassenger.firstName)) {
            return false;
        }
        if (!Ka.l_2.a(this.frequentFlyerCompany, pnrPassenger.frequentFlyerCompany)) {
            return false;
        }
        if (!Ka.l_2.a(this.frequentFlyerLevel, pnrPassenger.frequentFlyerLevel)) {
            return false;
        }
        if (!Ka.l_2.a(this.frequentFlyerNumber, pnrPassenger.frequentFlyerNumber)) {
            return false;
        }
        if (this.id != pnrPassenger.id) {
            return false;
        }
        if (!Ka.l_2.a(this.infants, pnrPassenger.infants)) {
            return false;
        }
        if (!Ka.l_2.a(this.name, pnrPassenger.name)) {
            return false;
        }
        if (!Ka.l_2.a(this.paxType, pnrPassenger.paxType)) {
            return false;
        }
        if (!Ka.l_2.a(this.surname, pnrPassenger.surname)) {
            return false;
        }
        if (!Ka.l_2.a(this.title, pnrPassenger.title)) {
            return false;
        }
        if (!Ka.l_2.a(this.addObveBexClubNumberJwtToken, pnrPassenger.addObveBexClubNumberJwtToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.dateOfBirth;
        int i = 0;
        // Nullable fields contribute 0 when null. firstName, name and surname are passed straight
        // into the a2.a_2.d calls.
        int d = a2.a_2.d((str == null ? 0 : str.hashCode()) * 31, 31, this.firstName);
        String str3 = this.frequentFlyerCompany;
        int hashCode2 = (d + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.frequentFlyerLevel;
        int hashCode3 = (hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.frequentFlyerNumber;
        int hashCode4 = (hashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        // Folds id, infants and name in that order, keeping the same field order that equals uses.
        int withName = a2.a_2.d(io.realm.internal.p_2.e(s.j.b(this.id, hashCode4, 31), 31, this.infants), 31, this.name);
        String str7 = this.paxType;
        int h = a2.a_2.d((withName + (str7 == null ? 0 : str7.hashCode())) * 31, 31, this.surname);
        String str8 = this.title;
        int hashCode5 = (h + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.addObveBexClubNumberJwtToken;
        if (str9 != null) {
            i = str9.hashCode();
        }
        // The last term is the token's hash, or 0 when the token is null, added without a further
        // multiply by 31.
        return hashCode5 + i;
    }

    @Override
    public final String toString() {
        // Lists every field, including the club token, in index order.
        StringBuilder sb2 = new StringBuilder("PnrPassenger(dateOfBirth=");
        sb2.append(this.dateOfBirth);
        sb2.append(", firstName=");
        sb2.append(this.firstName);
        sb2.append(", frequentFlyerCompany=");
        sb2.append(this.frequentFlyerCompany);
        sb2.append(", frequentFlyerLevel=");
        sb2.append(this.frequentFlyerLevel);
        sb2.append(", frequentFlyerNumber=");
        sb2.append(this.frequentFlyerNumber);
        sb2.append(", id=");
        sb2.append(this.id);
        sb2.append(", infants=");
        sb2.append(this.infants);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", paxType=");
        sb2.append(this.paxType);
        sb2.append(", surname=");
        sb2.append(this.surname);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", addObveBexClubNumberJwtToken=");
        return b.a_2.n(sb2, this.addObveBexClubNumberJwtToken, ")");
    }
}

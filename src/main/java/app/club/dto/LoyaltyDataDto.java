/*
 * Holds a member's loyalty account snapshot as an immutable value: point and flight counts,
 * optional household balance data, contact details and a LoyaltyLevelDto status. Decoding goes
 * through the constructor that takes a seenFields mask, which rejects incomplete input before
 * assigning anything. Direct construction uses the other constructor, which first hands six
 * reference arguments to l_2.f. Companion returns LoyaltyDataDtoSerializer, and childSerializers
 * supplies the one non-null per-field entry, for the enum field. equals, hashCode and toString all
 * walk the sixteen fields in declaration order, so a new field has to be added to each of them and
 * to both constructors.
 */
package app.club.dto;

import Ka.l_2;

@pb.g_2
public final class LoyaltyDataDto {
    /**
     * Single shared instance whose serializer() returns LoyaltyDataDtoSerializer.INSTANCE, the
     * same object whose descriptor the decoding constructor reports when fields are missing.
     */
    public static final LoyaltyDataDtoCompanion Companion = new LoyaltyDataDtoCompanion();

    /**
     * Sixteen slots, one per field in declaration order. Only slot 14, which lines up with status,
     * is filled; it comes from tb.a0_2.f, given a type name and every LoyaltyLevelDto constant. A
     * new field needs its own slot at the matching index.
     */
    public static final pb.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, tb.a0_2.f("com.obvebex.app.club.domain.model.LoyaltyLevelDto", LoyaltyLevelDto.values()), null};
    public final int balance;
    public final String digitalPassUri;
    public final String email;
    public final String firstName;
    public final int flightCountUntilTierExpiryDate;
    public final int flightsBalance365Days;
    public final int flightsForRequalify;
    public final int flightsTillUpgrade;
    /**
     * householdId, isHouseholdBalanceRedeemable and redeemableHouseholdBalance are boxed so they
     * can hold null; equals and hashCode both accept null for them.
     */
    public final Integer householdId;
    public final Boolean isHouseholdBalanceRedeemable;
    public final String lastName;
    public final String number;
    public final int pointsExpCurrentMonth;
    public final Integer redeemableHouseholdBalance;
    public final LoyaltyLevelDto status;
    public final String statusExpDate;

    public LoyaltyDataDto(int seenFields, int balance, String digitalPassUri, String email, String firstName, int flightCountUntilTierExpiryDate, int flightsBalance365Days, int flightsForRequalify, int flightsTillUpgrade, Integer householdId, Boolean isHouseholdBalanceRedeemable, String lastName, String number, int pointsExpCurrentMonth, Integer redeemableHouseholdBalance, LoyaltyLevelDto status, String statusExpDate) {
        // all 16 fields have to be present in the decoded input
        if (65535 != (seenFields & 65535)) {
            // 65535 is 0xFFFF, the low sixteen bits, so the check passes only when every one of
            // them is set; bits above them are masked off. For example, 0x1FFFF passes, while
            // 0xFFFE leaves one bit clear and sends seenFields, the required mask and the
            // descriptor to tb.a0_2.l.
            tb.a0_2.l(seenFields, 65535, LoyaltyDataDtoSerializer.INSTANCE.getDescriptor());
            // Should l return, throw null raises a NullPointerException, so no object is ever
            // built from incomplete input.
            throw null;
        }
        this.balance = balance;
        this.digitalPassUri = digitalPassUri;
        this.email = email;
        this.firstName = firstName;
        this.flightCountUntilTierExpiryDate = flightCountUntilTierExpiryDate;
        this.flightsBalance365Days = flightsBalance365Days;
        this.flightsForRequalify = flightsForRequalify;
        this.flightsTillUpgrade = flightsTillUpgrade;
        this.householdId = householdId;
        this.isHouseholdBalanceRedeemable = isHouseholdBalanceRedeemable;
        this.lastName = lastName;
        this.number = number;
        this.pointsExpCurrentMonth = pointsExpCurrentMonth;
        this.redeemableHouseholdBalance = redeemableHouseholdBalance;
        this.status = status;
        this.statusExpDate = statusExpDate;
    }

    public LoyaltyDataDto(int balance, String digitalPassUri, String email, String firstName, int flightCountUntilTierExpiryDate, int flightsBalance365Days, int flightsForRequalify, int flightsTillUpgrade, Integer householdId, Boolean isHouseholdBalanceRedeemable, String lastName, String number, int pointsExpCurrentMonth, Integer redeemableHouseholdBalance, LoyaltyLevelDto status, String statusExpDate) {
        // The six fields given to l_2.f with their names are exactly the ones hashCode
        // dereferences with no null guard; statusExpDate and the three boxed fields are not
        // passed.
        l_2.f("digitalPassUri", digitalPassUri);
        l_2.f("email", email);
        l_2.f("firstName", firstName);
        l_2.f("lastName", lastName);
        l_2.f("number", number);
        l_2.f("status", status);
        this.balance = balance;
        this.digitalPassUri = digitalPassUri;
        this.email = email;
        this.firstName = firstName;
        this.flightCountUntilTierExpiryDate = flightCountUntilTierExpiryDate;
        this.flightsBalance365Days = flightsBalance365Days;
        this.flightsForRequalify = flightsForRequalify;
        this.flightsTillUpgrade = flightsTillUpgrade;
        this.householdId = householdId;
        this.isHouseholdBalanceRedeemable = isHouseholdBalanceRedeemable;
        this.lastName = lastName;
        this.number = number;
        this.pointsExpCurrentMonth = pointsExpCurrentMonth;
        this.redeemableHouseholdBalance = redeemableHouseholdBalance;
        this.status = status;
        this.statusExpDate = statusExpDate;
    }

    /**
     * Compares fields in declaration order and stops at the first difference. Ints and status use
     * !=, which for an enum is an identity test; the other references go through l_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyDataDto)) {
            return false;
        }
        LoyaltyDataDto loyaltyDataDto = (LoyaltyDataDto) obj;
        if (this.balance != loyaltyDataDto.balance) {
            return false;
        }
        if (!l_2.a(this.digitalPassUri, loyaltyDataDto.digitalPassUri)) {
            return false;
        }
        if (!l_2.a(this.email, loyaltyDataDto.email)) {
            return false;
        }
        if (!l_2.a(this.firstName, loyaltyDataDto.firstName)) {
            return false;
        }
        if (this.flightCountUntilTierExpiryDate != loyaltyDataDto.flightCountUntilTierExpiryDate) {
            return false;
        }
        if (this.flightsBalance365Days != loyaltyDataDto.flightsBalance365Days) {
            return false;
        }
        if (this.flightsForRequalify != loyaltyDataDto.flightsForRequalify) {
            return false;
        }
        if (this.flightsTillUpgrade != loyaltyDataDto.flightsTillUpgrade) {
            return false;
        }
        if (!l_2.a(this.householdId, loyaltyDataDto.householdId)) {
            return false;
        }
        if (!l_2.a(this.isHouseholdBalanceRedeemable, loyaltyDataDto.isHouseholdBalanceRedeemable)) {
            return false;
        }
        if (!l_2.a(this.lastName, loyaltyDataDto.lastName)) {
            return false;
        }
        if (!l_2.a(this.number, loyaltyDataDto.number)) {
            return false;
        }
        if (this.pointsExpCurrentMonth != loyaltyDataDto.pointsExpCurrentMonth) {
            return false;
        }
        if (!l_2.a(this.redeemableHouseholdBalance, loyaltyDataDto.redeemableHouseholdBalance)) {
            return false;
        }
        if (this.status != loyaltyDataDto.status) {
            return false;
        }
        if (!l_2.a(this.statusExpDate, loyaltyDataDto.statusExpDate)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with the multiply-by-31 step, and int overflow wraps
     * silently. Integer.hashCode(int) is the int itself, so balance 5 starts the chain at 5, and
     * the next step turns it into 5 * 31 + digitalPassUri.hashCode().
     */
    @Override
    public final int hashCode() {
        int hashCode = (((((((Integer.hashCode(this.balance) * 31 + this.digitalPassUri.hashCode()) * 31 + this.email.hashCode()) * 31 + this.firstName.hashCode()) * 31 + Integer.hashCode(this.flightCountUntilTierExpiryDate)) * 31 + Integer.hashCode(this.flightsBalance365Days)) * 31 + Integer.hashCode(this.flightsForRequalify)) * 31 + Integer.hashCode(this.flightsTillUpgrade)) * 31;
        Integer num = this.householdId;
        // Nullable fields add 0 when null, so a null householdId and an Integer 0 make the same
        // contribution; equals still tells them apart.
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.isHouseholdBalanceRedeemable;
        int hashCode3 = (((hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31 + this.lastName.hashCode()) * 31 + this.number.hashCode()) * 31;
        int hashCode4 = ((hashCode3 + Integer.hashCode(this.pointsExpCurrentMonth)) * 31 + (this.redeemableHouseholdBalance == null ? 0 : this.redeemableHouseholdBalance.hashCode())) * 31;
        // status uses Enum.hashCode, which is identity-based, so the result can differ between
        // runs and is only fit for in-memory hashing; statusExpDate is null-guarded here as well.
        return (hashCode4 + this.status.hashCode()) * 31 + (this.statusExpDate != null ? this.statusExpDate.hashCode() : 0);
    }

    /**
     * Emits LoyaltyDataDto(balance=..., ...) with all sixteen fields, including email, names and
     * number; null values print as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("LoyaltyDataDto(balance=");
        sb2.append(this.balance);
        sb2.append(", digitalPassUri=");
        sb2.append(this.digitalPassUri);
        sb2.append(", email=");
        sb2.append(this.email);
        sb2.append(", firstName=");
        sb2.append(this.firstName);
        sb2.append(", flightCountUntilTierExpiryDate=");
        sb2.append(this.flightCountUntilTierExpiryDate);
        sb2.append(", flightsBalance365Days=");
        sb2.append(this.flightsBalance365Days);
        sb2.append(", flightsForRequalify=");
        sb2.append(this.flightsForRequalify);
        sb2.append(", flightsTillUpgrade=");
        sb2.append(this.flightsTillUpgrade);
        sb2.append(", householdId=");
        sb2.append(this.householdId);
        sb2.append(", isHouseholdBalanceRedeemable=");
        sb2.append(this.isHouseholdBalanceRedeemable);
        sb2.append(", lastName=");
        sb2.append(this.lastName);
        sb2.append(", number=");
        sb2.append(this.number);
        sb2.append(", pointsExpCurrentMonth=");
        sb2.append(this.pointsExpCurrentMonth);
        sb2.append(", redeemableHouseholdBalance=");
        sb2.append(this.redeemableHouseholdBalance);
        sb2.append(", status=");
        sb2.append(this.status);
        sb2.append(", statusExpDate=");
        sb2.append(this.statusExpDate);
        sb2.append(")");
        return sb2.toString();
    }
}

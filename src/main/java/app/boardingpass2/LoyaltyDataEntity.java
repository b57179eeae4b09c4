/*
 * Holds an immutable loyalty record (email, names, number, status, balances and flight counters)
 * that is compared, hashed and printed field by field. DbActionFunction case 9 binds its sixteen
 * fields to parameters 0 to 15, and case 10 rebuilds one from the same sixteen columns in the same
 * order. Declaration order, binding order and column order therefore have to change together. The
 * three boxed Long fields and statusExpDate are the ones case 10 does not pass to Intrinsics.c and
 * the constructor does not pass to Intrinsics.f.
 */
package app.boardingpass2;

import Ka.Intrinsics;

public final class LoyaltyDataEntity {
   public final String email;
   public final long balance;
   public final String digitalPassUri;
   public final String firstName;
   public final long flightCountUntilTierExpiryDate;
   public final long flightsBalance365Days;
   public final long flightsForRequalify;
   public final long flightsTillUpgrade;
   /**
    * Unlike the primitive counters, this field is a boxed Long, so equals compares it through
    * Intrinsics.a and hashCode counts a null value as 0.
    */
   public final Long householdId;
   /**
    * Stored as a Long rather than a boolean; case 9 binds it with e like the other numeric fields.
    */
   public final Long isHouseholdBalanceRedeemable;
   public final String lastName;
   public final String number;
   public final long pointsExpCurrentMonth;
   public final Long redeemableHouseholdBalance;
   public final String status;
   /**
    * The only String field the constructor leaves out of Intrinsics.f; hashCode adds 0 for it when
    * it is null.
    */
   public final String statusExpDate;

   /**
    * Passes the six String fields other than statusExpDate to Intrinsics.f before any assignment;
    * all the other arguments are stored unchanged.
    */
   public LoyaltyDataEntity(String email, long balance, String digitalPassUri, String firstName, long flightCountUntilTierExpiryDate, long flightsBalance365Days, long flightsForRequalify, long flightsTillUpgrade, Long householdId, Long isHouseholdBalanceRedeemable, String lastName, String number, long pointsExpCurrentMonth, Long redeemableHouseholdBalance, String status, String statusExpDate) {
      Intrinsics.f("email", email);
      Intrinsics.f("digitalPassUri", digitalPassUri);
      Intrinsics.f("firstName", firstName);
      Intrinsics.f("lastName", lastName);
      Intrinsics.f("number", number);
      Intrinsics.f("status", status);
      this.email = email;
      this.balance = balance;
      this.digitalPassUri = digitalPassUri;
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

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      }
      if(!(o instanceof LoyaltyDataEntity)) {
         return false;
      }
      if(!Intrinsics.a(this.email, ((LoyaltyDataEntity)o).email)) {
         return false;
      }
      if(this.balance != ((LoyaltyDataEntity)o).balance) {
         return false;
      }
      if(!Intrinsics.a(this.digitalPassUri, ((LoyaltyDataEntity)o).digitalPassUri)) {
         return false;
      }
      if(!Intrinsics.a(this.firstName, ((LoyaltyDataEntity)o).firstName)) {
         return false;
      }
      if(this.flightCountUntilTierExpiryDate != ((LoyaltyDataEntity)o).flightCountUntilTierExpiryDate) {
         return false;
      }
      if(this.flightsBalance365Days != ((LoyaltyDataEntity)o).flightsBalance365Days) {
         return false;
      }
      if(this.flightsForRequalify != ((LoyaltyDataEntity)o).flightsForRequalify) {
         return false;
      }
      if(this.flightsTillUpgrade != ((LoyaltyDataEntity)o).flightsTillUpgrade) {
         return false;
      }
      if(!Intrinsics.a(this.householdId, ((LoyaltyDataEntity)o).householdId)) {
         return false;
      }
      if(!Intrinsics.a(this.isHouseholdBalanceRedeemable, ((LoyaltyDataEntity)o).isHouseholdBalanceRedeemable)) {
         return false;
      }
      if(!Intrinsics.a(this.lastName, ((LoyaltyDataEntity)o).lastName)) {
         return false;
      }
      if(!Intrinsics.a(this.number, ((LoyaltyDataEntity)o).number)) {
         return false;
      }
      if(this.pointsExpCurrentMonth != ((LoyaltyDataEntity)o).pointsExpCurrentMonth) {
         return false;
      }
      if(!Intrinsics.a(this.redeemableHouseholdBalance, ((LoyaltyDataEntity)o).redeemableHouseholdBalance)) {
         return false;
      }
      if(!Intrinsics.a(this.status, ((LoyaltyDataEntity)o).status)) {
         return false;
      }
      return Intrinsics.a(this.statusExpDate, ((LoyaltyDataEntity)o).statusExpDate);
   }

   @Override
   public int hashCode() {
      int result = io.realm.internal.p_2.d(io.realm.internal.p_2.d(io.realm.internal.p_2.d(io.realm.internal.p_2.d(a2.a_2.d(a2.a_2.d(io.realm.internal.p_2.d(this.email.hashCode() * 0x1F, 0x1F, this.balance), 0x1F, this.digitalPassUri), 0x1F, this.firstName), 0x1F, this.flightCountUntilTierExpiryDate), 0x1F, this.flightsBalance365Days), 0x1F, this.flightsForRequalify), 0x1F, this.flightsTillUpgrade);
      Long householdId = this.householdId;
      result = (result + (householdId == null ? 0 : householdId.hashCode())) * 0x1F;
      Long isHouseholdBalanceRedeemable = this.isHouseholdBalanceRedeemable;
      result = io.realm.internal.p_2.d(a2.a_2.d(a2.a_2.d((result + (isHouseholdBalanceRedeemable == null ? 0 : isHouseholdBalanceRedeemable.hashCode())) * 0x1F, 0x1F, this.lastName), 0x1F, this.number), 0x1F, this.pointsExpCurrentMonth);
      Long redeemableHouseholdBalance = this.redeemableHouseholdBalance;
      result = a2.a_2.d((result + (redeemableHouseholdBalance == null ? 0 : redeemableHouseholdBalance.hashCode())) * 0x1F, 0x1F, this.status);
      String statusExpDate = this.statusExpDate;
      return result + (statusExpDate != null ? statusExpDate.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("LoyaltyDataEntity(email=");
      builder.append(this.email);
      builder.append(", balance=");
      builder.append(this.balance);
      builder.append(", digitalPassUri=");
      builder.append(this.digitalPassUri);
      builder.append(", firstName=");
      builder.append(this.firstName);
      builder.append(", flightCountUntilTierExpiryDate=");
      builder.append(this.flightCountUntilTierExpiryDate);
      builder.append(", flightsBalance365Days=");
      builder.append(this.flightsBalance365Days);
      builder.append(", flightsForRequalify=");
      builder.append(this.flightsForRequalify);
      builder.append(", flightsTillUpgrade=");
      builder.append(this.flightsTillUpgrade);
      builder.append(", householdId=");
      builder.append(this.householdId);
      builder.append(", isHouseholdBalanceRedeemable=");
      builder.append(this.isHouseholdBalanceRedeemable);
      builder.append(", lastName=");
      builder.append(this.lastName);
      builder.append(", number=");
      builder.append(this.number);
      builder.append(", pointsExpCurrentMonth=");
      builder.append(this.pointsExpCurrentMonth);
      builder.append(", redeemableHouseholdBalance=");
      builder.append(this.redeemableHouseholdBalance);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", statusExpDate=");
      return b.a_2.n(builder, this.statusExpDate, ")");
   }
}

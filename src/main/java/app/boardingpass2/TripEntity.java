/*
 * Holds an immutable trip row: PNR number and token, directions, booking type, ticketed and locked
 * values held as long, and errors text. DbActionFunction case 17 binds the seven fields to
 * parameters 0 to 6, and case 18 reads them back from columns 0 to 6 in the same order. Field,
 * parameter and column order therefore change together. Only pnrNumber and pnrToken pass through
 * Intrinsics.f in the constructor.
 */
package app.boardingpass2;

import Ka.Intrinsics;

public final class TripEntity {
   public final String pnrNumber;
   public final String pnrToken;
   public final String directions;
   public final String bookingType;
   /**
    * Stored as long, as read from the cursor, rather than as boolean; equals compares these two
    * fields with != and case 17 binds them with e.
    */
   public final long isTicketed;
   public final long isLocked;
   public final String errors;

   public TripEntity(String pnrNumber, String pnrToken, String directions, String bookingType, long isTicketed, long isLocked, String errors) {
      Intrinsics.f("pnrNumber", pnrNumber);
      Intrinsics.f("pnrToken", pnrToken);
      this.pnrNumber = pnrNumber;
      this.pnrToken = pnrToken;
      this.directions = directions;
      this.bookingType = bookingType;
      this.isTicketed = isTicketed;
      this.isLocked = isLocked;
      this.errors = errors;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      }
      if(!(o instanceof TripEntity)) {
         return false;
      }
      if(!Intrinsics.a(this.pnrNumber, ((TripEntity)o).pnrNumber)) {
         return false;
      }
      if(!Intrinsics.a(this.pnrToken, ((TripEntity)o).pnrToken)) {
         return false;
      }
      if(!Intrinsics.a(this.directions, ((TripEntity)o).directions)) {
         return false;
      }
      if(!Intrinsics.a(this.bookingType, ((TripEntity)o).bookingType)) {
         return false;
      }
      if(this.isTicketed != ((TripEntity)o).isTicketed) {
         return false;
      }
      if(this.isLocked != ((TripEntity)o).isLocked) {
         return false;
      }
      return Intrinsics.a(this.errors, ((TripEntity)o).errors);
   }

   @Override
   public int hashCode() {
      // Chains pnrNumber's hash times 31 through a_2.d for the next three Strings and through
      // p_2.d for the two longs, each call with 31. errors' hash is then called directly and added
      // last without a multiply, so errors must be non-null here.
      int result = io.realm.internal.p_2.d(io.realm.internal.p_2.d(a2.a_2.d(a2.a_2.d(a2.a_2.d(this.pnrNumber.hashCode() * 0x1F, 0x1F, this.pnrToken), 0x1F, this.directions), 0x1F, this.bookingType), 0x1F, this.isTicketed), 0x1F, this.isLocked);
      return this.errors.hashCode() + result;
   }

   @Override
   public String toString() {
      // Lists the seven fields in declaration order; errors and the closing parenthesis go through
      // b.a_2.n.
      StringBuilder builder = new StringBuilder("TripEntity(pnrNumber=").append(this.pnrNumber).append(", pnrToken=").append(this.pnrToken);
      builder.append(", directions=");
      builder.append(this.directions);
      builder.append(", bookingType=");
      builder.append(this.bookingType);
      builder.append(", isTicketed=");
      builder.append(this.isTicketed);
      builder.append(", isLocked=");
      builder.append(this.isLocked);
      builder.append(", errors=");
      return b.a_2.n(builder, this.errors, ")");
   }
}

/*
 * Holds an immutable pair of a booking number and a last name, both passed to Intrinsics.f at
 * construction, with equality over both; DbActionFunction case 15 binds bookingNr to parameter 0
 * and lastName to parameter 1.
 */
package app.boardingpass2;

import Ka.Intrinsics;

public final class RetrieveBooking {
   public final String bookingNr;
   public final String lastName;

   public RetrieveBooking(String bookingNr, String lastName) {
      Intrinsics.f("bookingNr", bookingNr);
      Intrinsics.f("lastName", lastName);
      this.bookingNr = bookingNr;
      this.lastName = lastName;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      }
      if(!(o instanceof RetrieveBooking)) {
         return false;
      }
      if(!Intrinsics.a(this.bookingNr, ((RetrieveBooking)o).bookingNr)) {
         return false;
      }
      return Intrinsics.a(this.lastName, ((RetrieveBooking)o).lastName);
   }

   @Override
   public int hashCode() {
      // Computes bookingNr's hash times 31 plus lastName's hash; for example, if both hashes were
      // 1, the result would be 32.
      return this.lastName.hashCode() + this.bookingNr.hashCode() * 0x1F;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("RetrieveBooking(bookingNr=").append(this.bookingNr).append(", lastName=");
      return b.a_2.n(builder, this.lastName, ")");
   }
}

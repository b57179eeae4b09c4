/*
 * Holds a PNR number, its data text and a redirect URL. Only the first two are passed to
 * Intrinsics.f, so redirectUrl is stored as given, even when it is null. DbActionFunction case 12
 * binds the three fields to parameters 0 to 2, and case 13 reads them back through
 * RetrieveBookingCacheFactory.
 */
package app.boardingpass2;

import Ka.Intrinsics;

public final class RetrieveBookingCacheEntity {
   public final String pnrNumber;
   public final String pnrData;
   public final String redirectUrl;

   public RetrieveBookingCacheEntity(String pnrNumber, String pnrData, String redirectUrl) {
      Intrinsics.f("pnrNumber", pnrNumber);
      Intrinsics.f("pnrData", pnrData);
      this.pnrNumber = pnrNumber;
      this.pnrData = pnrData;
      this.redirectUrl = redirectUrl;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      }
      if(!(o instanceof RetrieveBookingCacheEntity)) {
         return false;
      }
      if(!Intrinsics.a(this.pnrNumber, ((RetrieveBookingCacheEntity)o).pnrNumber)) {
         return false;
      }
      if(!Intrinsics.a(this.pnrData, ((RetrieveBookingCacheEntity)o).pnrData)) {
         return false;
      }
      return Intrinsics.a(this.redirectUrl, ((RetrieveBookingCacheEntity)o).redirectUrl);
   }

   @Override
   public int hashCode() {
      // Passes pnrNumber's hash times 31, together with 31 and pnrData, to a_2.d. redirectUrl's
      // hash is added only when it is non-null, so a null URL leaves that result unchanged.
      int result = a2.a_2.d(this.pnrNumber.hashCode() * 0x1F, 0x1F, this.pnrData);
      return this.redirectUrl == null ? result : result + this.redirectUrl.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("RetrieveBookingCacheEntity(pnrNumber=").append(this.pnrNumber).append(", pnrData=").append(this.pnrData).append(", redirectUrl=");
      return b.a_2.n(builder, this.redirectUrl, ")");
   }
}

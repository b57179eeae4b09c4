/*
 * Holds an immutable pair of a PNR number and its data text, both passed to Intrinsics.f at
 * construction, with equality over both fields; DbActionFunction case 5 binds them as parameters 0
 * and 1.
 */
package app.boardingpass2;

import Ka.Intrinsics;

public final class HistoricalPnrEntity {
   public final String pnrNumber;
   public final String pnrData;

   public HistoricalPnrEntity(String pnrNumber, String pnrData) {
      Intrinsics.f("pnrNumber", pnrNumber);
      Intrinsics.f("pnrData", pnrData);
      this.pnrNumber = pnrNumber;
      this.pnrData = pnrData;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      }
      if(!(o instanceof HistoricalPnrEntity)) {
         return false;
      }
      if(!Intrinsics.a(this.pnrNumber, ((HistoricalPnrEntity)o).pnrNumber)) {
         return false;
      }
      return Intrinsics.a(this.pnrData, ((HistoricalPnrEntity)o).pnrData);
   }

   @Override
   public int hashCode() {
      // Calls hashCode on both fields directly; the result is pnrNumber's hash times 31 plus
      // pnrData's hash.
      return this.pnrData.hashCode() + this.pnrNumber.hashCode() * 0x1F;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("HistoricalPnrEntity(pnrNumber=").append(this.pnrNumber).append(", pnrData=");
      return b.a_2.n(builder, this.pnrData, ")");
   }
}

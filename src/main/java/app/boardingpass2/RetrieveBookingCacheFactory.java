/*
 * Casts three arguments to String and builds a RetrieveBookingCacheEntity from them;
 * DbActionFunction case 13 calls this once per cursor row, passing the third argument straight
 * through without Intrinsics.f.
 */
package app.boardingpass2;

import Ka.Intrinsics;

public final class RetrieveBookingCacheFactory implements Ja.h_2 {
   @Override
   public Object d(Object o, Object o1, Object o2) {
      String pnrNumber = (String)o;
      String pnrData = (String)o1;
      String redirectUrl = (String)o2;
      Intrinsics.f("pnrNumber", pnrNumber);
      Intrinsics.f("pnrData", pnrData);
      return new RetrieveBookingCacheEntity(pnrNumber, pnrData, redirectUrl);
   }
}

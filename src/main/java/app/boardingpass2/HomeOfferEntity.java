/*
 * Holds one offer-block text, stored as given, and compares, hashes and prints by it;
 * DbActionFunction case 8 binds it as parameter 0.
 */
package app.boardingpass2;

import Ka.Intrinsics;

public final class HomeOfferEntity {
   public final String offerBlockData;

   public HomeOfferEntity(String offerBlockData) {
      this.offerBlockData = offerBlockData;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      }
      if(!(o instanceof HomeOfferEntity)) {
         return false;
      }
      return Intrinsics.a(this.offerBlockData, ((HomeOfferEntity)o).offerBlockData);
   }

   @Override
   public int hashCode() {
      // Calls hashCode on the field directly, so this throws NullPointerException when
      // offerBlockData is null.
      return this.offerBlockData.hashCode();
   }

   @Override
   public String toString() {
      return b.a_2.n(new StringBuilder("HomeOfferEntity(offerBlockData="), this.offerBlockData, ")");
   }
}

/*
 * Wraps one campaign id, passed to Intrinsics.f at construction, with equality, hash and text over
 * it; DbActionFunction case 16 binds id as parameter 0.
 */
package app.boardingpass2;

import Ka.Intrinsics;

public final class ShownShakeCampaigns {
   public final String id;

   public ShownShakeCampaigns(String id) {
      Intrinsics.f("id", id);
      this.id = id;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      }
      if(!(o instanceof ShownShakeCampaigns)) {
         return false;
      }
      return Intrinsics.a(this.id, ((ShownShakeCampaigns)o).id);
   }

   @Override
   public int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public String toString() {
      return b.a_2.n(new StringBuilder("ShownShakeCampaigns(id="), this.id, ")");
   }
}

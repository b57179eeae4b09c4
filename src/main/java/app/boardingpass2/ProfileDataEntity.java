/*
 * Holds one profile-data text, stored as given, with equality, hash and text form over that field;
 * DbActionFunction case 11 binds it as parameter 0.
 */
package app.boardingpass2;

import Ka.Intrinsics;

public final class ProfileDataEntity {
   public final String profileData;

   public ProfileDataEntity(String profileData) {
      this.profileData = profileData;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      }
      if(!(o instanceof ProfileDataEntity)) {
         return false;
      }
      return Intrinsics.a(this.profileData, ((ProfileDataEntity)o).profileData);
   }

   @Override
   public int hashCode() {
      // Calls hashCode on the field directly, so this throws NullPointerException when profileData
      // is null.
      return this.profileData.hashCode();
   }

   @Override
   public String toString() {
      return b.a_2.n(new StringBuilder("ProfileDataEntity(profileData="), this.profileData, ")");
   }
}

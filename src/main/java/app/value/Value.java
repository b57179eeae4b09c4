/*
 * Wraps an object that is already available as a ValueGetter, whose getValue returns that object
 * unchanged.
 */
package app.value;

import Ka.l_2;

public final class Value implements ValueGetter {
   public final Object value;

   public Value(Object value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      boolean isValue = other instanceof Value;
      // Starts as the instanceof result, so a non-Value argument, including null, returns false
      // without reaching l_2.a.
      boolean result = isValue;
      if(isValue) {
         Object otherValue = ((Value)other).value;
         result = l_2.a(this.value, otherValue);
      }

      return result;
   }

   @Override
   public Object getValue() {
      return this.value;
   }

   @Override
   public int hashCode() {
      Object current = this.value;
      int hash;
      // A null value hashes to 0 instead of throwing.
      if(current == null) {
         hash = 0;
      } else {
         hash = current.hashCode();
      }

      return hash;
   }

   @Override
   public String toString() {
      return "Value(value=" + this.value + ")";
   }
}

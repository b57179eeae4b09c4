/*
 * Holds a J2.a_2 getter for the asynchronous case of ValueGetter. Reading the value directly is
 * refused, while equality, hashing and toString all work through the getter.
 */
package app.value;

public final class AsyncValue implements ValueGetter {
   public final J2.a_2 getter;

   public AsyncValue(J2.a_2 getter) {
      this.getter = getter;
   }

   @Override
   public boolean equals(Object other) {
      boolean isAsyncValue = other instanceof AsyncValue;
      boolean result = false;
      if(isAsyncValue) {
         J2.a_2 otherGetter = ((AsyncValue)other).getter;
         // Two instances are equal only when their getters are equal under the getter's own
         // equals.
         if(this.getter.equals(otherGetter)) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public Object getValue() {
      // Always throws, whatever the getter holds, with a message explaining that the database code
      // must be generated for asynchronous use.
      throw new IllegalStateException("The driver used with SQLDelight is asynchronous, so SQLDelight should be configured for\nasynchronous usage:\n\nsqldelight {\n  databases {\n    MyDatabase {\n      generateAsync = true\n    }\n  }\n}");
   }

   @Override
   public int hashCode() {
      return this.getter.hashCode();
   }

   @Override
   public String toString() {
      return "AsyncValue(getter=" + this.getter + ")";
   }
}

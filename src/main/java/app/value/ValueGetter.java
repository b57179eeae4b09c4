/*
 * Implemented by Value, which returns its held object, and by AsyncValue, whose getValue always
 * throws.
 */
package app.value;

public interface ValueGetter {
   ClearEvent Companion = ClearEvent.INSTANCE;

   Object getValue();
}

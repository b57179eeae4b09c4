// Stand-in: R8 outlines (data-class hashCode step) under the name the decompiled callers use.
package a2;

public class a_2 {
    protected a_2() {
    }

    /** One data-class hashCode step for an object field: (hash + value.hashCode()) * multiplier. */
    public static int d(int hash, int multiplier, Object value) {
        return hashing.HashCombiner.combine(hash, multiplier, value);
    }
}

// Stand-in: R8 outline of one data-class hashCode step (one implementation, in hashing.HashCombiner).
package util;

public final class HashCombiner extends hashing.HashCombiner {
    public static int finish(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }
}

// Stand-in: R8 outline of one data-class hashCode step for an int field, (hash + Integer.hashCode(value)) * multiplier.
package numbers;

public final class IntHashes extends BitUtil {
    public static int combine(int value, int hash, int multiplier) {
        return addInt(value, hash, multiplier);
    }
}

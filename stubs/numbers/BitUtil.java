// Stand-in: R8 outline of one data-class hashCode step for an int field (one implementation, in bits.BitUtil).
package numbers;

public class BitUtil {
    protected BitUtil() {
    }

    public static int addInt(int value, int hash, int multiplier) {
        return bits.BitUtil.combineInt(value, hash, multiplier);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return addInt(value, hash, multiplier);
    }
}

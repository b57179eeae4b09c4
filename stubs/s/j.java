// Stand-in: R8 outline of one data-class hashCode step for an int field, under the name the decompiled callers use.
package s;

public final class j extends numbers.BitUtil {
    public static int b(int value, int hash, int multiplier) {
        return addInt(value, hash, multiplier);
    }
}

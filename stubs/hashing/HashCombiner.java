// Stand-in: R8 outline of one data-class hashCode step, (hash + field.hashCode()) * multiplier, under the name the decompiled callers use.
package hashing;

public class HashCombiner {
    protected HashCombiner() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int addHashCode(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int d(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }
}

// Stand-in: Compose UI text's TextRange (a value class over a packed long: start in the high 32 bits, end in the low 32) under the decompiled name, with its static members.
package N0;

public final class I_2 {
    private I_2() {
    }

    /** start */
    public static int start(long range) {
        return (int) (range >> 32);
    }

    /** end */
    public static int end(long range) {
        return (int) range;
    }

    /** equals-impl0 */
    public static boolean a(long range, long other) {
        return range == other;
    }

    /** max */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** min */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** collapsed */
    public static boolean f(long range) {
        return start(range) == end(range);
    }
}

// Stand-in: R8's string-concatenation outline under a readable name the decompiled callers use; see M6.g_2.
package M6;

public final class Strings {
    private Strings() {
    }

    /** first + second + third. */
    public static String concat(String first, String second, String third) {
        return g_2.d(first, second, third);
    }
}

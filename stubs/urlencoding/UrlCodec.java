// Stand-in: Ktor's io.ktor.http.CodecsKt URL-encoding tables and percentEncode under the name the decompiled callers use.
package urlencoding;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class UrlCodec {
    /** Ktor's URL_ALPHABET: a-z, A-Z, 0-9 as bytes. */
    public static final Set<Byte> alphabetBytes = new LinkedHashSet<>();
    /** Ktor's OAUTH_SYMBOLS ('-', '.', '_', '~') as bytes. */
    public static final Set<Byte> safeBytes = new LinkedHashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            alphabetBytes.add((byte) c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            alphabetBytes.add((byte) c);
        }
        for (char c = '0'; c <= '9'; c++) {
            alphabetBytes.add((byte) c);
        }
        for (char c : List.of('-', '.', '_', '~')) {
            safeBytes.add((byte) c);
        }
    }

    private UrlCodec() {
    }

    /** "%XX" with upper-case hex digits. */
    public static String percentEncode(byte value) {
        return "%" + String.format(Locale.ROOT, "%02X", value & 0xFF);
    }
}

// Stand-in: Ktor's header value quoting helpers (HeaderValueWithParametersKt) under the name the decompiled callers use (a needs quoting, b quote).
package S9;

import io.ktor.http.HeaderValueWithParametersKt;
import java.util.Set;

public final class s_2 {
    /** Ktor's HeaderFieldValueSeparators. */
    public static final Set<Character> a = Set.of('(', ')', '<', '>', '@', ',', ';', ':', '\\', '"', '/', '[', ']', '?', '=', '{', '}', ' ', '\t', '\n', '\r');

    private s_2() {
    }

    public static boolean a(String value) {
        return !HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }

    public static String b(String value) {
        return HeaderValueWithParametersKt.quote(value);
    }
}

// Stand-in: Ktor's io.ktor.http.CodecsKt (encodeURLParameter) under the name the decompiled callers use.
package S9;

import io.ktor.http.CodecsKt;

public final class b_2 {
    private b_2() {
    }

    public static String e(String value, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}

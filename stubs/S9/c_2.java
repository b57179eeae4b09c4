// Stand-in: Ktor's io.ktor.http.ContentType.Application under the name the decompiled callers use (a is Json).
package S9;

import io.ktor.http.ContentType;

public final class c_2 {
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();

    private c_2() {
    }
}

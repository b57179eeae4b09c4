// Stand-in: Ktor's io.ktor.http.HttpMethod constants under the name the decompiled callers use (b Get, c Post, d Put, e Patch, f Delete, g Head, h Options).
package S9;

import io.ktor.http.HttpMethod;

public final class A_2 {
    public static final HttpMethod b = HttpMethod.Companion.getGet();
    public static final HttpMethod c = HttpMethod.Companion.getPost();
    public static final HttpMethod d = HttpMethod.Companion.getPut();
    public static final HttpMethod e = HttpMethod.Companion.getPatch();
    public static final HttpMethod f = HttpMethod.Companion.getDelete();
    public static final HttpMethod g = HttpMethod.Companion.getHead();
    public static final HttpMethod h = HttpMethod.Companion.getOptions();

    private A_2() {
    }
}

// Stand-in: Ktor's io.ktor.http.URLBuilder under the name the decompiled callers use (a host, h encoded path segments, j encoded query parameters, i_2 parameters);
// the callers write its fields, so c() and b() build through a real URLBuilder.
package S9;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class K_2 {
    public M protocol = new M(io.ktor.http.URLProtocol.Companion.getHTTP());
    public String a = "";
    public List<String> h = CollectionsKt.emptyList();
    public J1.h_2 j = new J1.h_2(new v_2(0));
    public J1.h_2 i_2 = j;

    /** protocol = value. */
    public final void f(M value) {
        protocol = value;
    }

    public final URLBuilder toReal() {
        URLBuilder builder = new URLBuilder();
        builder.setProtocol(protocol.real);
        builder.setHost(a);
        builder.setEncodedPathSegments(h);
        builder.getEncodedParameters().appendAll(j.parameters.real.build());
        return builder;
    }

    /** buildString(). */
    public final String c() {
        return toReal().buildString();
    }

    /** build(). */
    public final P_2 b() {
        return new P_2(URLUtilsKt.Url(toReal()));
    }

    @Override
    public String toString() {
        return c();
    }
}

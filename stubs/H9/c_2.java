// Stand-in: Ktor's io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under the name the decompiled callers use (a registrations).
package H9;

import io.ktor.http.ContentType;
import io.ktor.serialization.ContentConverter;
import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<b_2> a = new ArrayList<>();

    /** register(contentType, converter). */
    public final void register(ContentType contentType, ContentConverter converter) {
        a.add(new b_2(contentType, converter));
    }
}

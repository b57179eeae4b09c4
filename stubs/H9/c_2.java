// Stand-in: Ktor's io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under the name the decompiled callers use (a ignoredTypes, b registrations).
package H9;

import io.ktor.http.ContentType;
import io.ktor.serialization.ContentConverter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class c_2 {
    public final Set<Object> a = new LinkedHashSet<>();
    public final ArrayList<b_2> b = new ArrayList<>();

    /** register(contentType, converter). */
    public final void register(ContentType contentType, ContentConverter converter) {
        b.add(new b_2(contentType, converter));
    }
}

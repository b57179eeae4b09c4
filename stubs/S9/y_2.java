// Stand-in: Ktor's io.ktor.http.HttpHeaders.UnsafeHeadersList under the name the decompiled callers use.
package S9;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class y_2 {
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private y_2() {
    }
}

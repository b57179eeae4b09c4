// Stand-in: Ktor's io.ktor.http.ParametersBuilder (ParametersBuilder(size)) under the name the decompiled callers use.
package S9;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;

public final class v_2 {
    public final ParametersBuilder real;

    public v_2(int size) {
        this.real = ParametersKt.ParametersBuilder(size);
    }
}

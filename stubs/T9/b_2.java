// Stand-in: Ktor's io.ktor.http.auth.HttpAuthHeader.Parameterized under the name the decompiled callers use (a scheme, b parameters).
package T9;

import java.util.List;

public class b_2 {
    public final String a;
    public final List<S9.r_2> b;

    public b_2(String authScheme, List<S9.r_2> parameters) {
        this.a = authScheme;
        this.b = parameters;
    }
}

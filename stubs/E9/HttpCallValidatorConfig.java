// Stand-in: Ktor's io.ktor.client.plugins.HttpCallValidatorConfig under the name the decompiled callers use (a responseValidators, b responseExceptionHandlers, c expectSuccess).
package E9;

import java.util.ArrayList;
import java.util.List;

public final class HttpCallValidatorConfig {
    public final List<Object> a = new ArrayList<>();
    public final List<Object> b = new ArrayList<>();
    public boolean c = true;
}

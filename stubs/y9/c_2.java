// Stand-in: Ktor's io.ktor.client.HttpClientConfig under the name the decompiled callers use (d the engine config block, empty by default as in Ktor).
package y9;

import io.ktor.client.HttpClientConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c_2 {
    public final HttpClientConfig<?> real = new HttpClientConfig<>();
    public Function1<Object, Unit> d = config -> Unit.INSTANCE;
}

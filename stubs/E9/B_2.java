// Stand-in: Ktor's io.ktor.client.plugins.HttpClientPlugin under the name the decompiled callers use (r prepare, s install).
package E9;

import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface B_2 extends HttpClientPlugin<Object, Object> {
    @SuppressWarnings("unchecked")
    default Object r(Function1<Object, ?> block) {
        return prepare((Function1<Object, Unit>) block);
    }

    default void s(Object plugin, y9.b_2 scope) {
        install(plugin, scope.real);
    }
}

// Stand-in: kotlinx.serialization.json.JsonImpl (a Json built from a JsonBuilder) under the name the decompiled callers use.
package ub;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class t_2 extends JsonCodec {
    public t_2(Json real) {
        super(real);
    }

    /** Json(Json.Default) { configure(builder) }: the callers' configure lambdas set fields of a json.JsonBuilder / ub.i. */
    public static t_2 build(Function1<Object, ?> configure) {
        return new t_2(JsonKt.Json(Json.Default, builder -> {
            json.JsonBuilder settings = new json.JsonBuilder();
            configure.invoke(settings);
            settings.applyTo(builder);
            return Unit.INSTANCE;
        }));
    }
}

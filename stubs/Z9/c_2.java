// Stand-in: ktor-serialization-kotlinx-json's JsonSupportKt.json(config, json) under the name the decompiled callers use.
package Z9;

import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import kotlinx.serialization.json.Json;

public final class c_2 {
    private c_2() {
    }

    public static void a(H9.c_2 config, Json json) {
        config.register(ContentType.Application.INSTANCE.getJson(), new KotlinxSerializationConverter(json));
    }

    /** The same for a Json under its ub.d_2 name. */
    public static void a(H9.c_2 config, ub.d_2 json) {
        a(config, json.real);
    }
}

// Stand-in: Ktor's ContentNegotiationConfig.ConverterRegistration under the name the decompiled callers use (a content type, b converter).
package H9;

import io.ktor.http.ContentType;
import io.ktor.serialization.ContentConverter;

public final class b_2 {
    public final ContentType a;
    public final ContentConverter b;

    public b_2(ContentType contentType, ContentConverter converter) {
        this.a = contentType;
        this.b = converter;
    }
}

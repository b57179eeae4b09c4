// Stand-in: Kotlin's kotlin.text.Charsets under the name the decompiled callers use (a is UTF_8).
package Sa;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {}
}

// Stand-in: Ktor's io.ktor.client.plugins.HttpPlainTextConfig under the name the decompiled callers use (a charsets, b charset qualities, c response charset fallback).
package E9;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class D_2 {
    public final LinkedHashSet<Charset> a = new LinkedHashSet<>();
    public final LinkedHashMap<Charset, Float> b = new LinkedHashMap<>();
    public Charset c = kotlin.text.Charsets.UTF_8;
}

// Stand-in: Ktor's io.ktor.util.StringValues under the name the decompiled callers use (forEach takes a TwoArgCallback, caseInsensitive is caseInsensitiveName).
package http;

import io.ktor.util.StringValues;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface StringValueSet extends StringValues {
    boolean caseInsensitive();

    void forEach(functions.TwoArgCallback body);

    @Override
    default boolean getCaseInsensitiveName() {
        return caseInsensitive();
    }

    @Override
    default void forEach(Function2<? super String, ? super List<String>, Unit> body) {
        forEach((functions.TwoArgCallback) (name, values) -> body.invoke((String) name, (List<String>) values));
    }

    @Override
    default Set<String> names() {
        Set<String> names = new LinkedHashSet<>();
        for (Map.Entry<String, List<String>> entry : entries()) {
            names.add(entry.getKey());
        }
        return names;
    }

    @Override
    default boolean isEmpty() {
        return entries().isEmpty();
    }
}

// Stand-in: Ktor's io.ktor.util.StringValues.forEach (over entries) under the name the decompiled callers use.
package stringvalues;

import io.ktor.util.StringValues;
import java.util.List;
import java.util.Map;

public final class ValueIteration {
    private ValueIteration() {
    }

    public static void forEachEntry(StringValues values, headers.HeaderAppender body) {
        for (Map.Entry<String, List<String>> entry : values.entries()) {
            body.invoke(entry.getKey(), entry.getValue());
        }
    }
}

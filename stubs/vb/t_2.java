// Stand-in: kotlinx.serialization.json's internal tree encoder (JsonTreeEncoder) under the name the decompiled callers use
// (a the tag stack, L putElement); the elements put go into a real JsonObject.
package vb;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class t_2 {
    public final ArrayList<String> a = new ArrayList<>();
    private final Map<String, JsonElement> content = new LinkedHashMap<>();

    /** putElement(key, element) */
    public void L(String key, ub.n_2 element) {
        content.put(key, element.real);
    }

    /** getCurrent() */
    public JsonElement getCurrent() {
        return new JsonObject(content);
    }
}

// Backend stand-in server: JSON text to and from plain Java values (Map, List, String, Long, Double, Boolean, null), through kotlinx-serialization-json.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class JsonText {
    private JsonText() {
    }

    static Object parse(String text) {
        return toJava(Json.Default.parseToJsonElement(text));
    }

    static String write(Object value) {
        return toElement(value).toString();
    }

    private static Object toJava(JsonElement element) {
        if (element instanceof JsonObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            ((JsonObject) element).forEach((key, child) -> map.put(key, toJava(child)));
            return map;
        }
        if (element instanceof JsonArray) {
            List<Object> list = new ArrayList<>();
            for (JsonElement child : (JsonArray) element) {
                list.add(toJava(child));
            }
            return list;
        }
        if (element instanceof JsonNull) {
            return null;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        String content = primitive.getContent();
        if (primitive.isString()) {
            return content;
        }
        if (content.equals("true") || content.equals("false")) {
            return Boolean.valueOf(content);
        }
        if (content.matches("-?\\d+")) {
            return Long.valueOf(content);
        }
        return Double.valueOf(content);
    }

    private static JsonElement toElement(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof Map) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            ((Map<?, ?>) value).forEach((key, child) -> map.put(String.valueOf(key), toElement(child)));
            return new JsonObject(map);
        }
        if (value instanceof List) {
            List<JsonElement> list = new ArrayList<>();
            for (Object child : (List<?>) value) {
                list.add(toElement(child));
            }
            return new JsonArray(list);
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        return JsonElementKt.JsonPrimitive(String.valueOf(value));
    }
}

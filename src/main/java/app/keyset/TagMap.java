/*
 * Wraps a map and takes its equality, hash code and text from that map.
 */
package app.keyset;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class TagMap {
    public static final TagMap EMPTY;
    public final Map map;

    static {
        // EMPTY wraps an unmodifiable empty map, so it equals any TagMap over an empty map.
        HashMap hashMap = new HashMap();
        EMPTY = new TagMap(Collections.unmodifiableMap(hashMap));
    }

    /**
     * Keeps the given map itself, so later changes to that map show through this TagMap.
     */
    public TagMap(Map map) {
        this.map = map;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof TagMap)) {
            return false;
        }
        TagMap tagMap = (TagMap) obj;
        return this.map.equals(tagMap.map);
    }

    public int hashCode() {
        return this.map.hashCode();
    }

    public String toString() {
        return this.map.toString();
    }
}

/*
 * Implements an insertion-ordered map that can be frozen: each overridden mutator (clear, put,
 * putAll, remove) first calls b(), which throws UnsupportedOperationException once s is false.
 * Maps built with the no-argument constructor start mutable, t is a shared empty instance frozen
 * at class load, and c() returns a mutable copy. put and putAll reject null keys and values. Byte
 * arrays are hashed by content, and byte-array values are compared by content, so equals and
 * hashCode stay consistent for them.
 */
package com.google.crypto.tink.shaded.protobuf;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class A0_2 extends LinkedHashMap {
    /**
     * Frozen by the static block, so any mutation through this shared instance throws.
     */
    public static final A0_2 t = new A0_2();
    public boolean s;

    static {
        t.s = false;
    }

    public A0_2() {
        s = true;
    }

    /**
     * Byte arrays hash by content, seeded with their length. For example, {1,2} gives 2*31+1=63,
     * then 63*31+2=1955. Hashing a protobuf enum value (Internal.EnumLite) throws.
     */
    public static int a(Object obj) {
        if (!(obj instanceof byte[])) {
            if (obj instanceof com.google.protobuf.Internal.EnumLite) {
                throw new UnsupportedOperationException();
            }
            return obj.hashCode();
        }
        byte[] bArr = (byte[]) obj;
        Charset charset = m0_2.a;
        int length = bArr.length;
        int i = length;
        for (int i2 = 0; i2 < length; i2++) {
            i = (i * 31) + bArr[i2];
        }
        // Zero is remapped to 1; an empty array has length 0 and no loop steps, so it hashes to 1
        // instead of 0.
        if (i == 0) {
            return 1;
        }
        return i;
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void clear() {
        b();
        super.clear();
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        // An empty map hands back an immutable empty set rather than the live entry view.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object obj2 = map.get(entry.getKey());
            // Byte arrays must match element by element; any other pair uses equals on this map's
            // value, which cannot be null when it came through put or putAll.
            if ((value instanceof byte[]) && (obj2 instanceof byte[])) {
                if (!Arrays.equals((byte[]) value, (byte[]) obj2)) {
                    return false;
                }
            } else if (!value.equals(obj2)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        int i = 0;
        // Each entry adds its key hash XOR its value hash, so the total does not depend on
        // iteration order, and byte-array contents count rather than identity.
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            int keyHash = a(entry.getKey());
            i += a(entry.getValue()) ^ keyHash;
        }
        return i;
    }

    public final void b() {
        if (!this.s) {
            throw new UnsupportedOperationException();
        }
    }

    public final A0_2 c() {
        A0_2 copy;
        if (isEmpty()) {
            copy = new A0_2();
        } else {
            // The Map constructor leaves s at its default false, so it is set here; the empty
            // branch relies on the no-argument constructor setting it.
            copy = new A0_2(this);
            copy.s = true;
        }
        return copy;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object put(Object obj, Object obj2) {
        b();
        Charset charset = m0_2.a;
        // rejects null keys and values
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void putAll(Map map) {
        b();
        // Every entry is checked before super.putAll runs, so a null key or value throws
        // NullPointerException and nothing is inserted.
        for (Object obj : map.keySet()) {
            Charset charset = m0_2.a;
            // rejects null keys and values
            obj.getClass();
            map.get(obj).getClass();
        }
        super.putAll(map);
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        b();
        return super.remove(obj);
    }

    /**
     * Copies the entries but leaves s false, so the result rejects mutations until s is set, as
     * c() does.
     */
    public A0_2(Map map) {
        super(map);
    }
}

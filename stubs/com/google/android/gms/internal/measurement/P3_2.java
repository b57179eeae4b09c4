// Stand-in: a Play services measurement boolean flag (zzhu-like) under the name the decompiled callers use; with no server flags it holds its default, false.
package com.google.android.gms.internal.measurement;

public final class P3_2 {
    public static final P3_2 a = new P3_2(Boolean.FALSE);

    private final Object value;

    private P3_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}

// Stand-in: a Play services measurement flag supplier (zzpn-like) under the name the decompiled callers use.
package com.google.android.gms.internal.measurement;

public final class N3_2 {
    public static final N3_2 t = new N3_2();

    public Object get() {
        return P3_2.a;
    }
}

// Stand-in: OkHttp's okhttp3.OkHttpClient under the name the decompiled callers use; s..R mirror the builder's a..z, real is the client built from it.
package xb;

import java.util.ArrayList;
import okhttp3.OkHttpClient;

public final class w_2 {
    public final OkHttpClient real;
    public final Object s;
    public final Object t;
    public final ArrayList u;
    public final ArrayList v;
    public final Object w;
    public final boolean x;
    public final Object y;
    public final boolean z;
    public final boolean A;
    public final Object B;
    public final Object C;
    public final Object D;
    public final Object E;
    public final Object F;
    public final Object G;
    public final Object H;
    public final Object I;
    public final Object J;
    public final Object K;
    public final Object L;
    public final Object M;
    public final int N;
    public final int O;
    public final int P;
    public final Object Q;
    public final Object R;

    public w_2(v_2 builder) {
        // Only the dispatcher, both interceptor lists, the retry and redirect flags and the three
        // timeouts reach real; the other builder fields are just copied.
        this.real = builder.applyTo(new OkHttpClient.Builder()).build();
        this.s = builder.a;
        this.t = builder.b;
        this.u = new ArrayList(builder.c);
        this.v = new ArrayList(builder.d);
        this.w = builder.e;
        this.x = builder.f;
        this.y = builder.g;
        this.z = builder.h;
        this.A = builder.i;
        this.B = builder.j;
        this.C = builder.k;
        this.D = builder.l;
        this.E = builder.m;
        this.F = builder.n;
        this.G = builder.o;
        this.H = builder.p;
        this.I = builder.q;
        this.J = builder.r;
        this.K = builder.s;
        this.L = builder.t;
        this.M = builder.u;
        this.N = builder.v;
        this.O = builder.w;
        this.P = builder.x;
        this.Q = builder.y;
        this.R = builder.z;
    }
}

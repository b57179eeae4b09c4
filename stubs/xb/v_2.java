// Stand-in: OkHttp's okhttp3.OkHttpClient.Builder under the name the decompiled callers use. The callers copy and set its fields directly,
// so it is a field holder; applyTo hands the identified fields to a real builder (a dispatcher, c/d interceptors, f retryOnConnectionFailure,
// h followRedirects, i followSslRedirects, v/w/x connect/read/write timeouts in ms).
package xb;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class v_2 {
    public Object a;
    public Object b;
    public final ArrayList c = new ArrayList();
    public final ArrayList d = new ArrayList();
    public Object e;
    public boolean f = true;
    public Object g;
    public boolean h = true;
    public boolean i = true;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public int v = 10_000;
    public int w = 10_000;
    public int x = 10_000;
    public Object y;
    public Object z;

    public OkHttpClient.Builder applyTo(OkHttpClient.Builder builder) {
        if (a instanceof e9.r_2) {
            builder.dispatcher(((e9.r_2) a).real);
        }
        for (Object interceptor : c) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        for (Object interceptor : d) {
            builder.addNetworkInterceptor((Interceptor) interceptor);
        }
        return builder.retryOnConnectionFailure(f).followRedirects(h).followSslRedirects(i)
                .connectTimeout(v, TimeUnit.MILLISECONDS).readTimeout(w, TimeUnit.MILLISECONDS).writeTimeout(x, TimeUnit.MILLISECONDS);
    }
}

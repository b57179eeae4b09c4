// Stand-in: ViewPump's internal InterceptorChain (Interceptor.Chain implementation) under the name the decompiled callers use.
package B;

import app.inflater.InflateChain;
import app.inflater.InflateRequest;
import app.inflater.InflateResult;
import app.inflater.InflaterInterceptor;

import java.util.List;

public final class u0_2 implements InflateChain {
    private final List interceptors;
    private final int index;
    private final InflateRequest request;

    public u0_2(List interceptors, int index, InflateRequest request) {
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
    }

    @Override
    public InflateRequest request() {
        return request;
    }

    @Override
    public InflateResult proceed(InflateRequest request) {
        if (index >= interceptors.size()) {
            throw new AssertionError("no interceptors added to the chain");
        }
        u0_2 next = new u0_2(interceptors, index + 1, request);
        return ((InflaterInterceptor) interceptors.get(index)).intercept(next);
    }
}

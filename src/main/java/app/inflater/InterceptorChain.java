/*
 * Runs an inflation request through an ordered interceptor list. It starts with the first
 * interceptor and hands it a u0_2 built over the same list.
 */
package app.inflater;

import B.u0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wa.l_2;

public final class InterceptorChain {
    public static InterceptorChain instance;
    public static final InterceptorChainProvider lock;
    public final List originalInterceptors;
    public final ArrayList interceptors;

    static {
        // Loading the class also passes DefaultFallbackCreator.instance to i2.f_2.A once.
        lock = new InterceptorChainProvider();
        i2.f_2.A(DefaultFallbackCreator.instance);
    }

    public InterceptorChain(List originalInterceptors) {
        this.originalInterceptors = originalInterceptors;
        // the fallback interceptor always runs last
        this.interceptors = l_2.L0(l_2.A0((Collection) originalInterceptors, new x9.a_2()));
    }

    public final InflateResult proceed(InflateRequest inflateRequest) {
        ArrayList interceptors = this.interceptors;
        Ka.l_2.g("interceptors", interceptors);
        if (interceptors.size() > 0) {
            // u0_2 is passed where an InflateChain is expected and receives the list, the index 1
            // and the request.
            u0_2 chain = new u0_2(interceptors, 1, inflateRequest);
            return ((InflaterInterceptor) interceptors.get(0)).intercept(chain);
        } else {
            throw new AssertionError("no interceptors added to the chain");
        }
    }
}

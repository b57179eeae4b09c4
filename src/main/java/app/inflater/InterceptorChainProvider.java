/*
 * Lazily creates the shared InterceptorChain and caches it in InterceptorChain.instance.
 */
package app.inflater;

import Ka.x_2;

import java.util.ArrayList;
import java.util.List;

import wa.l_2;

public final class InterceptorChainProvider {
        static {
                x_2.a(InterceptorChainProvider.class);
                x_2.a.getClass();
        }

        public static InterceptorChain getInstance() {
                InterceptorChain instance = InterceptorChain.instance;
                // The first call builds a chain over an empty interceptor list; later calls return
                // that cached chain.
                if (instance == null) {
                        ArrayList interceptors = new ArrayList<>();
                        List viewPump = l_2.J0(interceptors);
                        instance = new InterceptorChain(viewPump);
                        InterceptorChain.instance = instance;
                }

                return instance;
        }
}

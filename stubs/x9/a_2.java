// Stand-in: ViewPump's internal FallbackViewCreationInterceptor under the name the decompiled callers use: the chain's last step, which asks the request's fallback creator for the view.
package x9;

import android.view.View;

import app.inflater.InflateChain;
import app.inflater.InflateRequest;
import app.inflater.InflateResult;
import app.inflater.InflaterInterceptor;

public final class a_2 implements InflaterInterceptor {
    @Override
    public InflateResult intercept(InflateChain chain) {
        InflateRequest request = chain.request();
        View view = request.fallbackViewCreator.onCreateView(request.parent, request.name, request.context, request.attrs);
        String name = view != null ? view.getClass().getName() : request.name;
        return new InflateResult(view, name, request.context, request.attrs);
    }
}

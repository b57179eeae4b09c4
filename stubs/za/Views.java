// Glue for the za stand-ins: real coroutine contexts, elements and keys seen as the callers' types, and back.
package za;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

final class Views {
    private Views() {}

    static g_2 key(CoroutineContext.Key<?> key) {
        if (key == null || key instanceof g_2) {
            return (g_2) key;
        }
        return key == ContinuationInterceptor.Key ? d_2.s : new KeyView(key);
    }

    static CoroutineContext.Key<?> realKey(g_2 key) {
        return key instanceof KeyView ? ((KeyView) key).real : key;
    }

    static h_2 context(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i.s;
        }
        return context instanceof CoroutineContext.Element ? element((CoroutineContext.Element) context) : new ContextView(context);
    }

    static f_2 element(CoroutineContext.Element element) {
        if (element == null || element instanceof f_2) {
            return (f_2) element;
        }
        // An element that is both a Job and an interceptor becomes only a JobView.
        if (element instanceof kotlinx.coroutines.Job) {
            return new JobView((kotlinx.coroutines.Job) element);
        }
        return element instanceof ContinuationInterceptor ? new InterceptorView((ContinuationInterceptor) element) : new ElementView(element);
    }

    static CoroutineContext real(CoroutineContext context) {
        return context instanceof ContextView ? ((ContextView) context).real : context;
    }
}

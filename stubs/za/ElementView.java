// Glue for the za stand-ins: a real kotlin.coroutines.CoroutineContext.Element seen as za.f_2; every call goes to the real one.
package za;

import kotlin.coroutines.CoroutineContext;

class ElementView extends ContextView implements f_2 {
    ElementView(CoroutineContext.Element real) {
        super(real);
    }

    @Override
    public g_2 getKey() {
        return Views.key(((CoroutineContext.Element) real).getKey());
    }
}

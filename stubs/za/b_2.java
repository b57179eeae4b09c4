// Stand-in: Kotlin's kotlin.coroutines.CombinedContext under the name the decompiled callers use (arguments element, left).
package za;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

public final class b_2 extends ContextView {
    public b_2(f_2 element, h_2 left) {
        super(new CombinedContext(Views.real(left), (CoroutineContext.Element) Views.real(element)));
    }
}

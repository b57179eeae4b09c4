// Stand-in: Kotlin's kotlin.coroutines.ContinuationInterceptor under the name the decompiled callers use.
package za;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return f_2.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return f_2.super.minusKey(key);
    }
}

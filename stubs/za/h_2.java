// Stand-in: Kotlin's kotlin.coroutines.CoroutineContext under the name the decompiled callers use (get p, fold B, plus u, minusKey D).
package za;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext, execution.ExecutionContext {
    f_2 p(g_2 key);

    Object B(Object initial, Ja.g_2 operation);

    h_2 u(h_2 context);

    /** plus(context) for a real context (e.g. a dispatcher). */
    default h_2 u(CoroutineContext context) {
        return u(of(context));
    }

    h_2 D(g_2 key);

    /** The given real context as this type: itself when it already is one, else a view handing every call on to it. */
    static h_2 of(CoroutineContext context) {
        return Views.context(context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) Views.real(p(g_2.of(key)));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) B(initial, (acc, element) -> operation.invoke((R) acc, (CoroutineContext.Element) Views.real((CoroutineContext) element)));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return Views.real(u(of(context)));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return Views.real(D(g_2.of(key)));
    }
}

// Glue for the za stand-ins: a real kotlin.coroutines.CoroutineContext seen as za.h_2; every call goes to the real one.
package za;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

class ContextView implements h_2 {
    final CoroutineContext real;

    ContextView(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public f_2 p(g_2 key) {
        return Views.element(real.get(Views.realKey(key)));
    }

    @Override
    public Object B(Object initial, Ja.g_2 operation) {
        return real.fold(initial, (acc, element) -> operation.e(acc, Views.element(element)));
    }

    @Override
    public h_2 u(h_2 context) {
        return Views.context(real.plus(Views.real(context)));
    }

    @Override
    public h_2 D(g_2 key) {
        return Views.context(real.minusKey(Views.realKey(key)));
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    /**
     * Gives the real combined context, not a view; u wraps its result.
     */
    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(Views.real(context));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    /**
     * Another view compares by its real context, so two views of one context are equal.
     */
    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof ContextView ? ((ContextView) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

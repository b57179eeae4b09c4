// Stand-in: Kotlin's kotlin.coroutines.AbstractCoroutineContextElement under the name the decompiled callers use.
package za;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class a_2 extends AbstractCoroutineContextElement implements f_2 {
    public a_2(g_2 key) {
        super(Views.realKey(key));
    }

    @Override
    public g_2 getKey() {
        // A key view passed in may come back as an equal new view rather than the same object,
        // unlike Kotlin.
        return Views.key(super.getKey());
    }

    @Override
    public f_2 p(g_2 key) {
        return Views.element(super.get(Views.realKey(key)));
    }

    @Override
    public Object B(Object initial, Ja.g_2 operation) {
        return super.fold(initial, (acc, element) -> operation.e(acc, Views.element(element)));
    }

    @Override
    public h_2 u(h_2 context) {
        return Views.context(super.plus(Views.real(context)));
    }

    @Override
    public h_2 D(g_2 key) {
        return Views.context(super.minusKey(Views.realKey(key)));
    }
}

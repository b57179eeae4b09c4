// Stand-in: a kotlinx.coroutines.CoroutineExceptionHandler context element (R8-merged, picked by kind) under the name the decompiled callers use;
// kind 1 is Ktor's silent supervisor handler, which ignores the exception.
package S0;

import kotlin.coroutines.CoroutineContext;

public final class h_2 implements za.f_2, kotlinx.coroutines.CoroutineExceptionHandler {
    public final za.g_2 key;
    public final int kind;

    public h_2(za.g_2 key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }

    @Override
    public za.g_2 getKey() {
        return key;
    }

    @Override
    public za.f_2 p(za.g_2 key) {
        return this.key.equals(key) ? this : null;
    }

    @Override
    public Object B(Object initial, Ja.g_2 operation) {
        return operation.e(initial, this);
    }

    @Override
    public za.h_2 u(za.h_2 context) {
        return za.h_2.of(CoroutineContext.DefaultImpls.plus(this, context));
    }

    @Override
    public za.h_2 D(za.g_2 key) {
        return this.key.equals(key) ? za.i.s : this;
    }
}

/*
 * Context element that carries another context, callContext, under one shared KEY. B hands the
 * initial value and this element to the operation, while D, p and u pass this element straight to
 * static helpers.
 */
package app.client;

public final class CallContextElement implements za.f_2 {
    /**
     * One KEY object serves every instance, so a lookup by it finds whichever CallContextElement a
     * context holds.
     */
    public static final e8.e_2 KEY = new e8.e_2(1);
    public final za.h_2 callContext;

    public CallContextElement(za.h_2 callContext) {
        this.callContext = callContext;
    }

    @Override
    public final Object B(Object initial, Ja.g_2 operation) {
        return operation.e(initial, this);
    }

    @Override
    public final za.h_2 D(za.g_2 key) {
        return io.sentry.android.core.internal.util.c_2.x(this, key);
    }

    @Override
    public final za.g_2 getKey() {
        return KEY;
    }

    @Override
    public final za.f_2 p(za.g_2 key) {
        return io.sentry.android.core.internal.util.c_2.q(this, key);
    }

    @Override
    public final za.h_2 u(za.h_2 context) {
        return io.sentry.android.core.internal.util.c_2.B(this, context);
    }
}

// Stand-in: the Logging plugin's response hook, a suspend lambda (HttpResponse) -> Unit, under the name the decompiled callers use. The real Ktor Logging plugin (K9.o_2.c) does the logging, so this only holds the captured values.
package K9;

public final class n_2 extends Ba.i implements Ja.g_2 {
    /** The captured values, in constructor order. */
    public final Object[] captured;

    public n_2(Object options, za.c_2 completion) {
        super(2, completion);
        this.captured = new Object[]{options, completion};
    }

    @Override
    public final Object e(Object response, Object completion) {
        return ((n_2) l(response, (za.c_2) completion)).q(va.B_2.a);
    }

    @Override
    public final za.c_2 l(Object value, za.c_2 completion) {
        return new n_2(this.captured[0], completion);
    }

    /** The hook's logging runs in the real plugin; this copy completes with unit. */
    @Override
    public final Object q(Object result) {
        return va.B_2.a;
    }
}

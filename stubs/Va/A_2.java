// Stand-in: kotlinx.coroutines.CoroutineName under the name the decompiled callers use; in a context it is the real CoroutineName.
package Va;

import kotlinx.coroutines.CoroutineName;

/**
 * Equal names do not make these equal, unlike CoroutineName, a data class.
 */
public final class A_2 implements za.f_2 {
    public final CoroutineName real;
    private final za.f_2 view;

    public A_2(String name) {
        this.real = new CoroutineName(name);
        this.view = (za.f_2) za.h_2.of(real);
    }

    @Override
    public za.g_2 getKey() {
        return view.getKey();
    }

    @Override
    public za.f_2 p(za.g_2 key) {
        return view.p(key);
    }

    @Override
    public Object B(Object initial, Ja.g_2 operation) {
        return view.B(initial, operation);
    }

    @Override
    public za.h_2 u(za.h_2 context) {
        return view.u(context);
    }

    @Override
    public za.h_2 D(za.g_2 key) {
        return view.D(key);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

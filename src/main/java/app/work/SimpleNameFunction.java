package app.work;

import A2.d_2;

import Ka.l_2;
import Ka.m_2;

// Maps its argument to the simple name of its class.
public final class SimpleNameFunction extends m_2 implements Ja.e_2 {
    public static final SimpleNameFunction INSTANCE = new SimpleNameFunction(1);

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a d_2 fails this cast with ClassCastException.
        d_2 controller = (d_2) obj;
        l_2.f("it", controller);
        return controller.getClass().getSimpleName();
    }

    public SimpleNameFunction(int i) {
        super(i);
    }
}

/*
 * Function object that takes no arguments and always returns null, shared through INSTANCE.
 */
package app.theme.defaults;

import Ja.a_2;

import Ka.m_2;

public final class NullInvoker extends m_2 implements a_2 {
    public static final NullInvoker INSTANCE = new NullInvoker(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullInvoker(int arity) {
        super(arity);
    }
    }

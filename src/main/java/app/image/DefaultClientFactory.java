/*
 * Zero-argument factory whose invoke builds a new w_2 around a fresh v_2 on every call; INSTANCE
 * is the shared factory.
 */
package app.image;

import Ka.m_2;

import xb.v_2;
import xb.w_2;

public final class DefaultClientFactory extends m_2 implements Ja.a_2 {
    public static final DefaultClientFactory INSTANCE = new DefaultClientFactory(0);

    public DefaultClientFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new w_2(new v_2());
    }
}

/*
 * A zero-arity function object whose invoke builds a new x9.b_2 on every call; instance is the
 * shared copy.
 */
package app.inflater;

import Ka.m_2;

public final class DefaultFallbackCreator extends m_2 implements Ja.a_2 {
        public static final DefaultFallbackCreator instance = new DefaultFallbackCreator(0);

        public DefaultFallbackCreator(int arity) {
                super(arity);
        }

        @Override
        public final Object invoke() {
                return new x9.b_2();
        }
}

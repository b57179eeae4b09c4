// Stand-in: Koin's org.koin.core.instance.SingleInstanceFactory under the name the decompiled callers use.
package Wb;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public final class d_2 extends b_2 {
    /** The int is R8's merged-constructor marker; it does not change the factory. */
    public d_2(Ub.a_2 definition, int unused) {
        super(definition);
    }

    @Override
    protected InstanceFactory<?> create(BeanDefinition<Object> definition) {
        return new SingleInstanceFactory<>(definition);
    }
}

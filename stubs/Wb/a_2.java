// Stand-in: Koin's org.koin.core.instance.FactoryInstanceFactory under the name the decompiled callers use.
package Wb;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;

public final class a_2 extends b_2 {
    public a_2(Ub.a_2 definition) {
        super(definition);
    }

    @Override
    protected InstanceFactory<?> create(BeanDefinition<Object> definition) {
        return new FactoryInstanceFactory<>(definition);
    }
}

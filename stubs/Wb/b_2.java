// Stand-in: Koin's org.koin.core.instance.InstanceFactory under the name the decompiled callers use; real() gives the real factory.
package Wb;

import org.koin.core.instance.InstanceFactory;

public abstract class b_2 {
    /** The bean definition. */
    public final Ub.a_2 a;
    private InstanceFactory<?> real;

    protected b_2(Ub.a_2 definition) {
        this.a = definition;
    }

    protected abstract InstanceFactory<?> create(org.koin.core.definition.BeanDefinition<Object> definition);

    /** The real factory, made once so that every key bound to this factory shares it. */
    public final synchronized InstanceFactory<?> real() {
        if (real == null) {
            real = create(a.toReal());
        }
        return real;
    }
}

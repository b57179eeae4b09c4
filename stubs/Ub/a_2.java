// Stand-in: Koin's org.koin.core.definition.BeanDefinition under the name the decompiled callers use; toReal() builds the real one.
package Ub;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;

public final class a_2 {
    /** Scope qualifier. */
    public final ac.a_2 a;
    /** Primary type. */
    public final KClass<?> b;
    /** Qualifier, null when none. */
    public ac.a_2 c;
    /** Definition, called with a cc.a_2 scope and Zb.a_2 parameters. */
    public final Function2 d;
    /** Secondary types. */
    public List e = CollectionsKt.emptyList();
    public final b_2 f;

    public a_2(ac.a_2 scopeQualifier, KClass<?> primaryType, Function2 definition, b_2 kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.d = definition;
        this.f = kind;
    }

    public BeanDefinition<Object> toReal() {
        Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> definition =
                (scope, params) -> d.invoke(new cc.a_2(scope), Zb.a_2.of(params));
        return new BeanDefinition<>(a.real, b, c == null ? null : c.real, definition, f.real(), e);
    }
}

// Stand-in: R8 outlines (data-class hashCode step; Koin's single() and index-key steps) under the name the decompiled callers use.
package a2;

public class a_2 {
    protected a_2() {
    }

    /** One data-class hashCode step for an object field: (hash + value.hashCode()) * multiplier. */
    public static int d(int hash, int multiplier, Object value) {
        return hashing.HashCombiner.combine(hash, multiplier, value);
    }

    /** Koin's Module.single step: wraps the definition in a singleton factory and indexes it under its primary type. */
    public static Wb.b_2 i(Ub.a_2 definition, Yb.a_2 module) {
        Wb.d_2 factory = new Wb.d_2(definition, 0);
        module.a(factory);
        return factory;
    }

    /** Koin's indexKey prefix: appends "type" + separator + qualifier + separator (the scope qualifier follows). */
    public static void s(kotlin.reflect.KClass<?> type, StringBuilder builder, char separator, String qualifier, char separator2) {
        builder.append(org.koin.ext.KClassExtKt.getFullName(type)).append(separator).append(qualifier).append(separator2);
    }

    /** A composable lambda's checkNotNullParameter step for its two arguments (outlined by R8). */
    public static void t(Number changed, Object first, String firstName, Object second, String secondName) {
        checks.LambdaChecks.checkComposableArgs(changed, first, firstName, second, secondName);
    }
}

// Stand-in: Kotlin's kotlin.jvm.internal.TypeReference under the name the decompiled callers use; its KType calls go to a real TypeReference.
package Ka;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;

public final class C_2 implements kotlin.reflect.KType, runtime.TypeReference {
    public final Qa.c_2 a;
    public final List<Qa.i> b;
    public final int c;
    private final TypeReference real;

    public C_2(Qa.c_2 classifier, List<Qa.i> arguments, int flags) {
        this.a = classifier;
        this.b = arguments;
        this.c = flags;
        List<KTypeProjection> realArguments = new ArrayList<>();
        for (Qa.i argument : arguments) {
            realArguments.add(argument.toKotlin());
        }
        // A classifier wrapper such as Ka.f_2 is replaced by Kotlin's own class for its Java class
        // before the real TypeReference is built.
        KClassifier realClassifier = classifier instanceof ClassBasedDeclarationContainer
                ? kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(((ClassBasedDeclarationContainer) classifier).getJClass())
                : classifier;
        this.real = new TypeReference(realClassifier, realArguments, null, flags);
    }

    @Override
    public KClassifier getClassifier() {
        return real.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return real.isMarkedNullable();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    /** The type as Kotlin renders it (the real TypeReference's rendering). */
    @Override
    public String asString(boolean convertPrimitiveToWrapper) {
        // The flag is ignored and the result is always the real toString rendering, unlike
        // Kotlin's asString, which uses the flag.
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof C_2 ? ((C_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

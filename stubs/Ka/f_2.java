// Stand-in: Kotlin's kotlin.jvm.internal.ClassReference under the name the decompiled callers use; every call goes to the real one.
package Ka;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

@SuppressWarnings({"rawtypes", "unchecked"})
/** Also every readable name of KClass the callers use, so one class reference passes as any of them. */
public final class f_2 implements Qa.KClass<Object>, ClassBasedDeclarationContainer, lang.KotlinClass, reflect.KClass,
        reflect.KClassRef, reflection.TypeClass, typeinfo.ThrowableInfo, runtime.ClassReference {
    private final KClass<Object> real;

    public f_2(Class<?> jClass) {
        // With kotlin-reflect on the classpath, getOrCreateKotlinClass may return a full KClass
        // rather than a ClassReference. Whichever it returns, every member below forwards to it.
        this.real = (KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return ((ClassBasedDeclarationContainer) real).getJClass();
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return real.getMembers();
    }

    @Override
    public Collection<KFunction<Object>> getConstructors() {
        return real.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public Object getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public List<KClass<?>> getSealedSubclasses() {
        return (List) real.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    /** Equal to the real ClassReference of the same class too, so lookups by this value find real keys. */
    @Override
    public boolean equals(Object other) {
        // The match holds only one way: Kotlin's ClassReference.equals accepts only ClassReference
        // instances, so comparing a real reference against an f_2 gives false.
        return real.equals(other instanceof f_2 ? ((f_2) other).real : other);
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

// Stand-in: kotlinx.serialization.PolymorphicSerializer (final) under the readable name some callers use; wraps the real serializer.
package polymorphic;

import kotlinx.serialization.PolymorphicSerializer;

public final class PolymorphicTypeSerializer {
    public final PolymorphicSerializer<?> real;
    /** baseClass. */
    public final reflection.TypeClass baseClass;

    public PolymorphicTypeSerializer(PolymorphicSerializer<?> real) {
        this.real = real;
        this.baseClass = new Ka.f_2(kotlin.jvm.JvmClassMappingKt.getJavaClass(real.getBaseClass()));
    }
}

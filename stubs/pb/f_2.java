// Stand-in: kotlinx.serialization.SealedClassSerializer (final in the library) under the name the decompiled callers use.
package pb;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/** A polymorphic serializer (so Json treats it as one) handing every lookup to the library's SealedClassSerializer. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2<T> extends AbstractPolymorphicSerializer<T>
        implements KSerializer<T>, serial.ValueSerializer<T>, serial.Serializer<T>, serialization.KSerializer<T> {
    /** The base class's annotations; the callers set them after construction. */
    public List<Annotation> b = Collections.emptyList();
    private final String serialName;
    private final KClass<T> baseClass;
    private final KClass[] subclasses;
    private final kotlinx.serialization.KSerializer[] subclassSerializers;
    private SealedClassSerializer<T> real;

    public f_2(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers) {
        this.serialName = serialName;
        // Class references are swapped for the library's own before the library sees them.
        this.baseClass = libraryClass(baseClass);
        this.subclasses = new KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            this.subclasses[i] = libraryClass(subclasses[i]);
        }
        this.subclassSerializers = subclassSerializers;
    }

    /** The library's own class reference for a KClass stand-in, so its lookups by class match. */
    private static KClass libraryClass(KClass kClass) {
        if (kClass instanceof ClassBasedDeclarationContainer) {
            return Reflection.getOrCreateKotlinClass(((ClassBasedDeclarationContainer) kClass).getJClass());
        }
        return kClass;
    }

    private SealedClassSerializer<T> real() {
        if (real == null) {
            // Here the library serializer is built on first use, not at construction. Annotations
            // in b therefore count only if set before that first use. A subclass and serializer
            // count mismatch, which SealedClassSerializer's constructor rejects, throws only at
            // this point.
            real = new SealedClassSerializer<>(serialName, baseClass, subclasses, subclassSerializers, b.toArray(new Annotation[0]));
        }
        return real;
    }

    @Override
    public KClass<T> getBaseClass() {
        return baseClass;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real().getDescriptor();
    }

    @Override
    public DeserializationStrategy<T> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return real().findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy<T> findPolymorphicSerializerOrNull(Encoder encoder, T value) {
        return real().findPolymorphicSerializerOrNull(encoder, value);
    }
}

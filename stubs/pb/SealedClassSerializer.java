// Stand-in: kotlinx.serialization.SealedClassSerializer under the readable name some callers use.
package pb;

@SuppressWarnings("rawtypes")
public class SealedClassSerializer<T> extends pb.f_2<T> {
    public SealedClassSerializer(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers) {
        super(serialName, baseClass, subclasses, subclassSerializers);
    }
}

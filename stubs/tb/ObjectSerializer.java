// Stand-in: kotlinx.serialization.internal.ObjectSerializer under the readable name some callers use.
package tb;

import java.lang.annotation.Annotation;

public final class ObjectSerializer<T> extends pb.BuiltinSerializer<T> {
    public ObjectSerializer(String serialName, T objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}

// Stand-in: kotlinx.serialization.internal.EnumsKt under the readable name some callers use.
package serialization;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    /** createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations), without class annotations */
    public static <T extends Enum<T>> KSerializer<T> createAnnotatedEnumSerializer(String serialName, T[] values, String[] names,
            Annotation[][] entryAnnotations) {
        return new pb.BuiltinSerializer<>(EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null));
    }
}

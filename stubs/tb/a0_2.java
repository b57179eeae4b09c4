// Stand-in: kotlinx.serialization.internal PluginExceptionsKt / EnumsKt / PluginHelperInterfacesKt (merged) under the name the decompiled callers use.
package tb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a0_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final pb.KSerializer[] b = new pb.KSerializer[0];

    private a0_2() {
    }

    /** throwMissingFieldException */
    public static void l(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** createSimpleEnumSerializer */
    public static <T extends Enum<T>> pb.KSerializer<T> f(String serialName, T[] values) {
        return new pb.BuiltinSerializer<>(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}

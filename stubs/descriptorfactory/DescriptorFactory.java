// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorsKt (buildSerialDescriptor) under the readable name some callers use.
package descriptorfactory;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    /** buildSerialDescriptor(serialName, kind, *typeParameters) with the default (empty) builder block. */
    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /**
     * buildSerialDescriptor(serialName, kind, *typeParameters, builderAction): builderAction receives the
     * builder as a descriptors.DescriptorBuilder, whose annotations are the descriptor's.
     */
    public static descriptor.BuiltDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1<Object, ?> builderAction) {
        SerialDescriptor real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            descriptors.DescriptorBuilder wrapper = new descriptors.DescriptorBuilder(builder);
            builderAction.invoke(wrapper);
            builder.setAnnotations(new java.util.ArrayList<>(wrapper.annotations));
            return kotlin.Unit.INSTANCE;
        });
        return new descriptor.BuiltDescriptor(real, typeParameters);
    }
}

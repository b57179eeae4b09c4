// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor (default builder block) under the
// name the decompiled callers use; the built descriptor is handed back as the callers' descriptor type.
package i8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    private k_2() {
    }

    public static rb.SerialDescriptor m(String serialName, SerialKind kind, rb.SerialDescriptor[] typeParameters) {
        return new Built(descriptorfactory.DescriptorFactory.buildSerialDescriptor(serialName, kind, typeParameters));
    }

    /** The real descriptor under rb.SerialDescriptor; every member hands on to it (descriptor.ForwardingDescriptor). */
    private static final class Built extends descriptor.ForwardingDescriptor implements rb.SerialDescriptor {
        Built(SerialDescriptor real) {
            super(real);
        }
    }
}

// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor returns; final) under the readable name some callers use; wraps the real descriptor.
package descriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BuiltDescriptor extends ForwardingDescriptor {
    /** typeParameters, as buildSerialDescriptor was given them. */
    public final SerialDescriptor[] typeParams;

    public BuiltDescriptor(SerialDescriptor real, SerialDescriptor[] typeParams) {
        super(real);
        this.typeParams = typeParams;
    }
}

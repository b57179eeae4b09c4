// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under another readable name some callers use (DescriptorBuilder does the work).
package descriptors;

public class SerialDescriptorBuilder extends DescriptorBuilder {
    public SerialDescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) {
        super(real);
    }
}

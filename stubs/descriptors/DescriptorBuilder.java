// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final) under the readable name some callers use; wraps the real builder.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;
    /** The class annotations; the callers assign it as a field. */
    public List<? extends Annotation> annotations;

    public DescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.annotations = real.getAnnotations();
    }

    /** element(elementName, descriptor) with no annotations, not optional. */
    public void element(String elementName, SerialDescriptor descriptor) {
        real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}

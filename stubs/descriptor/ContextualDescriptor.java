// Stand-in: kotlinx.serialization.descriptors.ContextDescriptor (SerialDescriptor.withContext(kClass); internal) under the readable name some callers use; wraps the real one.
package descriptor;

import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ContextualDescriptor extends ForwardingDescriptor {
    public ContextualDescriptor(SerialDescriptor original, reflection.TypeClass context) {
        super(ContextAwareKt.withContext(original, context));
    }
}

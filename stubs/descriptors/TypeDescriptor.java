// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the readable name some callers use.
package descriptors;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}

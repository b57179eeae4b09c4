// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the readable name some callers use.
package rb;

public interface SerialDescriptor extends g_2 {
}

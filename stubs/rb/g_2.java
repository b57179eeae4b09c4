// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name the decompiled callers use.
package rb;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}

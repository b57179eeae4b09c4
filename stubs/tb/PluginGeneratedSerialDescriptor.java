// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the readable name some callers use.
package tb;

public class PluginGeneratedSerialDescriptor extends c0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

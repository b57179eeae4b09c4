// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the readable name some callers use.
package serialization;

public class PluginDescriptor extends tb.c0_2 {
    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

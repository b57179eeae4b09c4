// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the readable name some callers use.
package serialsupport;

public class GeneratedTypeDescriptor extends tb.c0_2 {
    public GeneratedTypeDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

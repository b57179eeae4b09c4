// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the readable name some callers use.
package generated;

public class GeneratedDescriptor extends tb.c0_2 {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

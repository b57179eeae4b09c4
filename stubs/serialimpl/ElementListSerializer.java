// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under the readable name some callers use.
package serialimpl;

public final class ElementListSerializer extends tb.d_2 {
    public ElementListSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}

// Stand-in: the descriptor of kotlinx.serialization.json's JsonLiteral serializer (an element of JsonElementSerializer's descriptor) under the name the decompiled callers use.
package ub;

public final class v_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private v_2() {
    }
}

// Stand-in: the descriptor of kotlinx.serialization.json's JsonPrimitive serializer (an element of JsonElementSerializer's descriptor) under the name the decompiled callers use.
package ub;

public final class F_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(0);

    private F_2() {
    }
}

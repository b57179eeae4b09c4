// Stand-in: kotlinx.serialization.internal.EnumDescriptor under the name the decompiled callers use; e holds the element
// (enum constant) names in order.
package tb;

public class x_2 extends c0_2 {
    public final String[] e;

    public x_2(String serialName, String[] names) {
        super(serialName, null, names.length);
        for (String name : names) {
            m(name, false);
        }
        this.e = names;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}

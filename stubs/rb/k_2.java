// Stand-in: kotlinx.serialization.descriptors.StructureKind's values under the name the decompiled callers use.
package rb;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final StructureKind.CLASS c = StructureKind.CLASS.INSTANCE;
    public static final StructureKind.OBJECT f = StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}

// Stand-in: kotlinx.serialization.descriptors.StructureKind's values under the readable name some callers use.
package descriptor;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final StructureKind.OBJECT objectKind = StructureKind.OBJECT.INSTANCE;

    private StructureKinds() {
    }
}

// Stand-in: kotlinx.serialization.descriptors.PolymorphicKind's values under the readable name some callers use.
package descriptor;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class PolymorphicKinds {
    public static final PolymorphicKind.OPEN openKind = PolymorphicKind.OPEN.INSTANCE;
    public static final PolymorphicKind.SEALED sealedKind = PolymorphicKind.SEALED.INSTANCE;

    private PolymorphicKinds() {
    }
}

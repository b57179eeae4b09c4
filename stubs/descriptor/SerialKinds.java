// Stand-in: kotlinx.serialization.descriptors.SerialKind's values under the readable name some callers use.
package descriptor;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind.ENUM enumKind = SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}

// Stand-in: kotlinx.serialization.descriptors.SerialKind's values under the readable name some callers use.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind.CONTEXTUAL CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKinds() {
    }
}

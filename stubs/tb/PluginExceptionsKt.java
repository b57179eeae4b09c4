// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under the readable name some callers use.
package tb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        a0_2.l(seen, goldenMask, descriptor);
    }
}

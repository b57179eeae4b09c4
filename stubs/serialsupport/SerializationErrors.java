// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under the readable name some callers use.
package serialsupport;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        tb.a0_2.l(seen, goldenMask, descriptor);
    }
}

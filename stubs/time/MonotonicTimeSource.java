// Stand-in: Kotlin's kotlin.time.MonotonicTimeSource (TimeSource.Monotonic on the JVM: readings are System.nanoTime() minus zero) under a readable name the decompiled callers use.
package time;

public final class MonotonicTimeSource {
    /** Read by the callers where Kotlin touched the TimeSource object; carries no value. */
    public static final int marker = 0;
    public static final long zero = System.nanoTime();

    private MonotonicTimeSource() {}
}

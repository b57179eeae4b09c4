// Stand-in: Kotlin's kotlin.time.TimeSource.Monotonic.ValueTimeMark.elapsedNow under a readable name the decompiled callers use (readings from time.MonotonicTimeSource).
package time;

public final class TimeMarks {
    private TimeMarks() {}

    /** The time since the reading start, as a raw kotlin.time.Duration. */
    public static long elapsedSince(long start) {
        return kotlin.time.DurationKt.toDuration(System.nanoTime() - MonotonicTimeSource.zero - start, kotlin.time.DurationUnit.NANOSECONDS);
    }
}

// Stand-in: Kotlin's kotlin.time.DurationUnit under a readable name the decompiled callers use; its constants are the real enum constants.
package time;

public interface DurationUnit {
    DurationUnit MICROSECONDS = view(kotlin.time.DurationUnit.MICROSECONDS);

    private static DurationUnit view(kotlin.time.DurationUnit unit) {
        try {
            return (DurationUnit) kstd.InterfaceView.of(DurationUnit.class, unit).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

// Stand-in: kotlinx.coroutines.sync.SemaphoreKt's constants under the name the decompiled callers use.
package eb;

public final class k_2 {
    /** SEGMENT_SIZE; the callers read it only to load the semaphore code. */
    public static final int a = 16;

    private k_2() {
    }
}

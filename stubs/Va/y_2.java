// Stand-in: the keys of kotlinx.coroutines' context elements (CoroutineExceptionHandler.Key, Job.Key) under the name the decompiled callers use.
package Va;

public final class y_2 {
    /** CoroutineExceptionHandler.Key */
    public static final za.g_2 s = za.g_2.of(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    /** Job.Key */
    public static final za.g_2 t = za.g_2.of(kotlinx.coroutines.Job.Key);

    private y_2() {
    }
}

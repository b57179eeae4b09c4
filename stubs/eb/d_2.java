// Stand-in: kotlinx.coroutines.sync.Mutex (MutexImpl) under the name the decompiled callers use.
package eb;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
    /** unlock(owner) */
    default void e(Object owner) {
        unlock(owner);
    }
}

// Stand-in: kotlinx.coroutines.sync.SemaphoreImpl (Semaphore(permits)) under the name the decompiled callers use.
package eb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class j implements Semaphore {
    private final Semaphore real;

    public j(int permits) {
        this.real = SemaphoreKt.Semaphore(permits, 0);
    }

    @Override
    public int getAvailablePermits() {
        return real.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation<? super Unit> continuation) {
        return real.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return real.tryAcquire();
    }

    @Override
    public void release() {
        real.release();
    }
}

/*
 * Runs body only for the most recent launch sharing an AtomicReference slot. Each run wraps its
 * own job and the value produced by block into a JobSlot and swaps it into the shared slot. If an
 * earlier slot was present, it cancels that job and waits for it before calling body. When body
 * finishes or throws, the run clears the slot only if it still holds its own JobSlot, so a newer
 * run's entry stays in place.
 */
package app.race

import continuations.SuspendLambda
import coroutinecore.Continuation
import coroutinestate.SuspendState.COROUTINE_SUSPENDED
import coroutinesupport.CoroutineDelay
import coroutinesupport.CoroutineScopeRef
import functions.OneArgCallback
import functions.TwoArgCallback
import app.auth2.UiUtils
import java.util.concurrent.atomic.AtomicReference

/**
 * Keeps only the latest job in [slot]: waits for the previous one, runs [body] with the
 * new value and clears the slot afterwards.
 */
internal class LatestJobCoroutine(
    private val block: OneArgCallback,
    private val slot: AtomicReference<JobSlot?>,
    private val body: TwoArgCallback,
    continuation: Continuation,
) : SuspendLambda(2, continuation), TwoArgCallback {

    /**
     * Holds the CoroutineScopeRef set by create until step 0, then the JobSlot this run owns, so
     * resumptions at labels 1 and 2 can recover it.
     */
    private var state: Any? = null
    /**
     * 0 publishes the slot and cancels the predecessor, 1 resumes after cancelAndJoin, 2 resumes
     * after body suspended.
     */
    private var label = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val collector = create(scope as CoroutineScopeRef, continuation as Continuation)
        return (collector as LatestJobCoroutine).invokeSuspend(Unit)
    }

    override fun create(scope: Any?, continuation: Continuation): Continuation {
        val collector = LatestJobCoroutine(block, slot, body, continuation)
        collector.state = scope
        return collector
    }

    override fun invokeSuspend(result: Any?): Any? {
        val slot: JobSlot
        var outcome = result
        when (label) {
            0 -> {
                UiUtils.throwOnFailure(result)
                val scope = this.state as CoroutineScopeRef
                slot = JobSlot(
                    CoroutineDelay.jobOf(scope.coroutineContext), block.invoke(scope)
                )
                // getAndSet publishes this run before waiting, so a run starting during the wait
                // cancels this run's job rather than the older one.
                val prev = this.slot.getAndSet(slot)
                if (prev != null) {
                    this.state = slot
                    this.label = 1
                    if (CoroutineDelay.cancelAndJoin(prev.job, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                slot = this.state as JobSlot
                UiUtils.throwOnFailure(result)
            }

            2 -> {
                slot = this.state as JobSlot
                try {
                    UiUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    // The loop retries the compare-and-set only while the slot still holds this
                    // run's entry; once another run has replaced it, the loop stops.
                    while (!this.slot.compareAndSet(slot, null) && this.slot.get() === slot) {
                    }
                    throw e
                }
                // Clear the slot unless a newer job has replaced it
                while (!this.slot.compareAndSet(slot, null) && this.slot.get() === slot) {
                }
                // outcome still holds the resumed result, which becomes the coroutine's return
                // value.
                return outcome
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        try {
            this.state = slot
            // label and state are set before calling body so a suspended body resumes into the
            // cleanup branch.
            this.label = 2
            outcome = body.invoke(slot.value, this)
        } catch (e: Throwable) {
            while (!this.slot.compareAndSet(slot, null) && this.slot.get() === slot) {
            }
            throw e
        }
        // On suspension the slot is left in place; it is cleared when the coroutine resumes at
        // label 2.
        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        while (!this.slot.compareAndSet(slot, null) && this.slot.get() === slot) {
        }
        return outcome
    }
}

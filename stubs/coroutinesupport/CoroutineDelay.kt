// Stand-in: kotlinx.coroutines JobKt / DelayKt under the readable name some callers use.
package coroutinesupport

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

object CoroutineDelay {
    /** context.job */
    @JvmStatic
    fun jobOf(context: CoroutineContext): coroutines.Job = Va.job(context.job)

    /** delay(timeMillis) */
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** delay(timeMillis), called with the caller's own continuation */
    @JvmStatic
    @JvmName("delayWith")
    @Suppress("UNCHECKED_CAST")
    fun delay(timeMillis: Long, continuation: Continuation<*>): Any? =
        (::delayOnce as (Long, Continuation<*>) -> Any?)(timeMillis, continuation)

    /** job.cancelAndJoin(), called with the caller's own continuation */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun cancelAndJoin(job: Job, continuation: Continuation<*>): Any? =
        (Job::cancelAndJoin as (Job, Continuation<*>) -> Any?)(job, continuation)

    private suspend fun delayOnce(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}

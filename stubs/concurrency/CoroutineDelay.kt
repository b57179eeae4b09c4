// Stand-in: kotlinx.coroutines DelayKt under the readable name some callers use.
package concurrency

object CoroutineDelay {
    /** delay(timeMillis) */
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}

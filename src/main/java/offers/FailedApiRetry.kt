/*
 * Decides whether a failed API call should be retried by logging the failure, returning false for
 * non-Exception throwables, NonRetryableException or exhausted attempts, and otherwise suspending
 * for a linear backoff before returning true.
 */
package offers

import concurrency.CoroutineDelay
import network.NonRetryableException
import logging.Log2
import logging.LogConfig
import logging.LogLevel

class FailedApiRetry(private val variant: Int) {

    suspend operator fun invoke(throwable: Throwable, failureCount: Long): Boolean {
        // Variants 1 and 2 allow 30 failures; any other variant allows 3.
        val allowedFailures = when (variant) {
            1 -> 30L
            2 -> 30L
            else -> 3L
        }
        val logger = Log2.shared
        val failedMessage = "API request failed ${throwable.cause}"
        if ((logger.config as LogConfig).minLevel <= LogLevel.Error) {
            logger.log(LogLevel.Error, null, "", failedMessage)
        }
        // With variant 0 and failureCount 3, this returns false without delaying.
        if (throwable !is Exception || throwable is NonRetryableException || failureCount >= allowedFailures) {
            return false
        }
        val retryMessage = "Running retry of failed API call ${throwable.message}"
        if ((logger.config as LogConfig).minLevel <= LogLevel.Error) {
            logger.log(LogLevel.Error, null, "", retryMessage)
        }
        // Back off one second per failure already seen
        CoroutineDelay.delay(1000 * failureCount)
        // With failureCount 2, this is reached after a 2000 ms suspension.
        return true
    }
}

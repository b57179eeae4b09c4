package app.events.reporting

import kotlinx.coroutines.delay
import logging.Log2
import logging.LogConfig
import logging.LogLevel
import network.NonRetryableException

/**
 * Retry predicate for failed API calls: logs the failure and, for retryable exceptions with
 * fewer than three attempts so far, waits `attempt` seconds before allowing a retry.
 */
class RetryFailedRequest(val variant: Int) : suspend (Any?, Throwable, Long) -> Boolean {

    /** The form the decompiled callers use: (arity, completion, variant). */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant)

    private suspend fun retryBody(throwable: Throwable, attempt: Long): Boolean {
        val logger = Log2.instance
        val message = "API request failed " + throwable.cause
        // Logged before the retry decision, so the final failure that is not retried is logged
        // too.
        if ((logger.config as LogConfig).level <= LogLevel.Error) logger.log(LogLevel.Error, null, "", message)
        // Throwables that are not Exceptions, and any NonRetryableException, are never retried.
        if (throwable !is Exception || throwable is NonRetryableException) {
            return false
        }
        // With attempt counted from zero, at most three retries happen: attempts 0, 1 and 2.
        if (attempt >= 3) {
            return false
        }
        val retryMessage = "Running retry of failed API call " + throwable.message
        if ((logger.config as LogConfig).level <= LogLevel.Error) logger.log(LogLevel.Error, null, "", retryMessage)
        // Back-off grows linearly: attempt 0 retries at once, attempt 1 waits 1000 ms, attempt 2
        // waits 2000 ms.
        delay(1000 * attempt)
        return true
    }

    private suspend fun retryVariant23(throwable: Throwable, attempt: Long): Boolean = this.retryBody(throwable, attempt)

    private suspend fun retryVariant24(throwable: Throwable, attempt: Long): Boolean = this.retryBody(throwable, attempt)

    private suspend fun retryVariant25(throwable: Throwable, attempt: Long): Boolean = this.retryBody(throwable, attempt)

    private suspend fun retryVariant26(throwable: Throwable, attempt: Long): Boolean = this.retryBody(throwable, attempt)

    private suspend fun retryVariant27(throwable: Throwable, attempt: Long): Boolean = this.retryBody(throwable, attempt)

    private suspend fun retryVariant28(throwable: Throwable, attempt: Long): Boolean = this.retryBody(throwable, attempt)

    /**
     * Every variant, including unlisted ones, runs the same body, and the collector is ignored.
     */
    override suspend fun invoke(collector: Any?, cause: Throwable, attempt: Long): Boolean = when (this.variant) {
        23 -> this.retryVariant23(cause, attempt)
        24 -> this.retryVariant24(cause, attempt)
        25 -> this.retryVariant25(cause, attempt)
        26 -> this.retryVariant26(cause, attempt)
        27 -> this.retryVariant27(cause, attempt)
        28 -> this.retryVariant28(cause, attempt)
        else -> this.retryBody(cause, attempt)
    }
}

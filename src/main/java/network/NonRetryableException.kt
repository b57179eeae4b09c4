package network

/** A failure that the API retry predicates give up on at once instead of retrying. */
open class NonRetryableException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)

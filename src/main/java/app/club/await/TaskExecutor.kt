package app.club.await

/**
 * Runs each posted block later, on whatever thread or loop it owns.
 */
fun interface TaskExecutor {
    fun post(block: () -> Unit)
}

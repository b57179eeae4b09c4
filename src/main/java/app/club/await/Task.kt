package app.club.await

/**
 * One piece of work that AwaitCoroutine hands to a TaskExecutor.
 */
fun interface Task {
    fun run()
}

package app.club.await

import kotlin.coroutines.resume
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Hands a task to [executor] and suspends until the task has run.
 */
class AwaitCoroutine(
    private val executor: TaskExecutor,
) {
    suspend operator fun invoke(task: Task) {
        coroutineScope {
            suspendCancellableCoroutine<Unit> { continuation ->
                executor.post {
                    task.run()
                    // Resumes only after run returns, so the caller continues once the task has
                    // finished.
                    continuation.resume(Unit)
                }
            }
        }
    }
}

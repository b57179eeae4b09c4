package app.club.await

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
                    // Resumes only after run returns or throws, so the caller continues once the
                    // task has finished.
                    continuation.resumeWith(runCatching { task.run() })
                }
            }
        }
    }
}

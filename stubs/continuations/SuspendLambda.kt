// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a readable name the Kotlin callers use (create takes coroutinecore.Continuation).
// Kotlin code can't override the library's invokeSuspend(Result) with invokeSuspend(Any?), so this base runs the lambda's
// state machine itself: each resume calls invokeSuspend, and a finished result (or failure) resumes the completion.
package continuations

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import result.ResultUtils

abstract class SuspendLambda(arity: Int, private val completion: kotlin.coroutines.Continuation<Any?>?) : coroutinecore.Continuation {
    abstract fun create(value: Any?, completion: coroutinecore.Continuation): coroutinecore.Continuation

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.exceptionOrNull()?.let { ResultUtils.createFailure(it) } ?: result.getOrNull())
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            completion!!.resumeWith(Result.success(outcome))
        }
    }
}

// Stand-in glue: the library's own Job / CompletableJob / DisposableHandle seen as the callers' names for them.
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
@file:JvmName("Views")

package Va

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

class JobView(val real: Job) : coroutines.Job, concurrent.JobHandle, Job by real {
    /**
     * Unlike a Job, which equals only itself, a view equals its wrapped job and any other view of
     * that job.
     */
    override fun equals(other: Any?): Boolean = other === this || other === real || (other is JobView && other.real === real)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

class CompletableJobView(val real: CompletableJob) : coroutines.CompletableJob, concurrent.JobHandle, CompletableJob by real {
    override fun equals(other: Any?): Boolean = other === this || other === real || (other is CompletableJobView && other.real === real)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

class DisposableHandleView(val real: DisposableHandle) : coroutines.DisposableHandle, coroutine.JobHandle, DisposableHandle by real

fun job(job: Job): coroutines.Job = job as? coroutines.Job ?: JobView(job)

fun completableJob(job: CompletableJob): coroutines.CompletableJob = job as? coroutines.CompletableJob ?: CompletableJobView(job)

fun newJob(): coroutines.CompletableJob = completableJob(kotlinx.coroutines.Job())

package app.race

import coroutines.Job

/** The job that LatestJobCoroutine published in its slot, with the value its block produced for it. */
internal class JobSlot(
    val job: Job,
    val value: Any?,
)

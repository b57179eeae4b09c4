@file:JvmName("ResumeActions")

package app.resume

/**
 * Run (in the form's scope) once the retrieve-booking form was submitted from the keyboard's done
 * action (ActionLambda impl 6): marks the form as submitted in its state, the flag that
 * EnabledStateEffect reads before it opens the trips' retrieval sheet and leaves the form.
 */
suspend fun onResumed(state: T.W_2) {
    state.value = true
}

package app.checkin.ui

/**
 * Forwards state and route unchanged to C.I_2.g.
 */
private suspend fun scheduledLoadCoroutine(state: C.e_2, route: Int) {
    C.I_2.g(state, route)
}

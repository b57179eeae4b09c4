package app.state

/** The shake list that ResultCollector (kind 0) replaces with each emitted list. */
class ShakeState(var items: List<*>)

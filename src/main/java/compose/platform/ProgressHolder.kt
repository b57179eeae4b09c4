package compose.platform

import java.util.concurrent.atomic.AtomicReference

/** Holds the latest progress value, which ResultCollector (kind 3) sets from each emitted number. */
class ProgressHolder(val progress: AtomicReference<Float>)

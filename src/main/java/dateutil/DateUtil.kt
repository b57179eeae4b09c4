package dateutil

import app.web.AppContext
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** The instant of a UTC date time string, adding the trailing 'Z' when it is missing. */
fun String.parseUtcInstant(): Instant =
    Instant.parse(if (lastOrNull() != 'Z') this + "Z" else this)

/**
 * Parses a UTC date time string and gives it as a local date time in the device's time zone.
 */
fun String.parseUtcDateTime(config: AppContext): LocalDateTime =
    parseUtcInstant().toLocalDateTime(TimeZone.currentSystemDefault())

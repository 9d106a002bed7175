@file:JvmName("TimestampExtKt")

package timeutil

import java.time.LocalDateTime
import app.util2.UrlUtils

/** A back-end timestamp (the last update of a clinic's product) as a date and time. */
fun String.parseTimestamp(): LocalDateTime = UrlUtils.parseDateTime(this)

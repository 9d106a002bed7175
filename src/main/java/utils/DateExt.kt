@file:JvmName("DateExtKt")

package utils

import java.time.ZonedDateTime
import app.util2.UrlUtils as Original

/** parseUtcDateTime (the stored seven-days warning time, "2024-05-01T10:00:00Z"). */
fun String.parseTimestamp(): ZonedDateTime = Original.parseUtcDateTime(this)

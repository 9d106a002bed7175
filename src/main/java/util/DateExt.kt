@file:JvmName("DateExtKt")

package util

import java.time.LocalDateTime
import app.util2.UrlUtils as Original

/*
 * app.util2.UrlUtils as the extensions that the data mappers of the timeline and appointments
 * call; each hands on to the original's member named beside it.
 */

/** parseDateTime. */
fun String.toLocalDateTime(): LocalDateTime = Original.parseDateTime(this)

/** parseDateTime (the journal models hold date-times). */
fun String.parseDate(): LocalDateTime = Original.parseDateTime(this)

/** formatWithPattern in the ISO local form ("2024-05-01T10:30:00"). */
fun LocalDateTime.toIsoString(): String = Original.formatWithPattern(this, "yyyy-MM-dd'T'HH:mm:ss")

/** parseDateTime, then formatDateTimeWithTime ("1. maj 2024, kl. 10:30"). */
fun String.formatDateTime(): String = Original.formatDateTimeWithTime(Original.parseDateTime(this))

/** isNonZero. */
fun Int.isDanishPostCode(): Boolean = Original.isNonZero(this)

/** formatTime (the opening hours of the therapist's organisation). */
fun String.parseTime(): String? = Original.formatTime(this)

/** isNonZero (a postal code of the therapist's organisation). */
fun Int?.hasValue(): Boolean = Original.isNonZero(this)

/** parseDateTime; null stays null. */
@JvmName("parseDateOrNull")
fun String?.parseDate(): LocalDateTime? = this?.let { Original.parseDateTime(it) }

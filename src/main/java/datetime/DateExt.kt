@file:JvmName("DateExtKt")

package datetime

import java.time.LocalDateTime
import java.util.Locale
import app.util2.UrlUtils as Original

/*
 * app.util2.UrlUtils as the functions that the radiology mapper and the note and microbiology
 * screens call; each hands on to the original's member named beside it.
 */

/** parseDateTimeOrNow (null or empty text gives the current time). */
fun parseDateTime(text: String?): LocalDateTime = Original.parseDateTimeOrNow(text)

/** formatDateTimeWithLocale ("1. maj 2024 kl. 10:30"). */
fun LocalDateTime.formatDateTime(locale: Locale): String = Original.formatDateTimeWithLocale(this, locale)

/** formatWithPattern (Danish month and day names). */
fun LocalDateTime.formatWithPattern(pattern: String): String = Original.formatWithPattern(this, pattern)

/** parseDateTime, then formatDate ("1. maj 2024"). */
fun String.toDisplayDate(): String = Original.formatDate(Original.parseDateTime(this))

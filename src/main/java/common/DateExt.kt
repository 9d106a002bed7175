@file:JvmName("DateExtKt")

package common

import java.time.LocalDateTime
import java.util.Locale
import app.util2.UrlUtils as Original

/*
 * app.util2.UrlUtils as the extensions that the biochemistry mappers call; each hands on to the
 * original's members named beside it.
 */

/** parseDateTime. */
fun String.toLocalDateTime(): LocalDateTime = Original.parseDateTime(this)

/** parseDateTime, then formatDateTimeWithLocale in Danish ("1. maj 2024 kl. 10:30"). */
fun String.formatTimestamp(): String =
    Original.formatDateTimeWithLocale(Original.parseDateTime(this), Locale("da", "DK"))

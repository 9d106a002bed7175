package utils

import java.time.LocalDateTime
import java.util.Locale
import app.util2.UrlUtils as Original

/**
 * app.util2.UrlUtils under the names that the data mappers and view models of this package call;
 * each member hands on to the original's member named beside it.
 */
object UrlUtils {
    /** parseDateTime. */
    @JvmStatic fun parseDateTime(text: String): LocalDateTime = Original.parseDateTime(text)

    /** formatDateTimeWithTime ("1. maj 2024, kl. 10:30"). */
    @JvmStatic fun formatDateTime(dateTime: LocalDateTime): String = Original.formatDateTimeWithTime(dateTime)

    /** parseDateTime (the note model holds date-times). */
    @JvmStatic fun parseDate(text: String): LocalDateTime = Original.parseDateTime(text)

    /** formatDanishDateTime ("1. maj 2024\nkl. 10:30"; empty text gives the current time). */
    @JvmStatic fun format(text: String): String = Original.formatDanishDateTime(text)

    /** parseDateTime; null stays null. */
    @JvmStatic fun parseInstant(text: String?): LocalDateTime? = text?.let { Original.parseDateTime(it) }

    /** formatDateTimeWithLocale in Danish ("1. maj 2024 kl. 10:30"); null stays null. */
    @JvmStatic fun formatInstant(dateTime: LocalDateTime?): String? =
        dateTime?.let { Original.formatDateTimeWithLocale(it, Locale("da", "DK")) }

    /** isNonZero. */
    @JvmStatic fun isValidZipCode(zipCode: Int?): Boolean = Original.isNonZero(zipCode)

    /** formatDate ("1. maj 2024"). */
    @JvmStatic fun formatDate(dateTime: LocalDateTime): String = Original.formatDate(dateTime)

    /** insertBeforeAndStrip: [placeholder] in [original] replaced by [replacement]; "" when it is absent. */
    @JvmStatic fun replace(original: String, replacement: String, placeholder: String): String =
        Original.insertBeforeAndStrip(original, replacement, placeholder)

    /** decodeBase64. */
    @JvmStatic fun decodeBase64(text: String): String = Original.decodeBase64(text)
}

package util

import java.time.LocalDateTime
import java.time.ZonedDateTime
import java.util.Locale
import coroutines.q_2
import app.util2.UrlUtils as Original

/**
 * app.util2.UrlUtils under the names that the data mappers and screens of this package call; each
 * member hands on to the original's member named beside it.
 */
object UrlUtils {
    /** parseDateTime. */
    @JvmStatic fun parseDateTime(text: String): LocalDateTime = Original.parseDateTime(text)

    /** formatDayMonthYear ("01 maj 2024" in the default locale). */
    @JvmStatic fun formatSimple(dateTime: LocalDateTime): String = Original.formatDayMonthYear(dateTime)

    /** parseDateTime. */
    @JvmStatic fun parseLocalDateTime(text: String): LocalDateTime = Original.parseDateTime(text)

    /** parseDateTime (the sibling mappers call the same as toLocalDateTime()). */
    @JvmStatic fun parseTimeFromEpoch(text: String): LocalDateTime = Original.parseDateTime(text)

    /** parseUtcDateTime. */
    @JvmStatic fun toZonedDateTime(date: String): ZonedDateTime = Original.parseUtcDateTime(date)

    /** parseDateTime; null stays null. */
    @JvmStatic fun parseTimestamp(text: String?): LocalDateTime? = text?.let { Original.parseDateTime(it) }

    /** formatDateTimeWithLocale in Danish ("1. maj 2024 kl. 10:30"); null stays null. */
    @JvmStatic fun formatTimestamp(dateTime: LocalDateTime?): String? =
        dateTime?.let { Original.formatDateTimeWithLocale(it, Locale("da", "DK")) }

    /** isNonZero. */
    @JvmStatic fun isValidPostalCode(postalCode: Int?): Boolean = Original.isNonZero(postalCode)

    /** isNonZero. */
    @JvmStatic fun hasValue(value: Int?): Boolean = Original.isNonZero(value)

    /** getQueryParameter. */
    @JvmStatic fun getParameter(url: String, name: String): String? = Original.getQueryParameter(url, name)

    /** formatDistance. */
    @JvmStatic fun formatDistance(meters: Double): String = Original.formatDistance(meters)

    /** distanceUnit: (unit, spoken unit). */
    @JvmStatic fun formatDistanceWithDescription(meters: Double): q_2 = Original.distanceUnit(meters)

    /** distanceUnit: (unit, spoken unit). */
    @JvmStatic fun getDistanceUnit(meters: Double): q_2 = Original.distanceUnit(meters)
}

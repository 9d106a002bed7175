package app.util

import java.time.LocalDate
import java.time.LocalDateTime
import app.util2.UrlUtils as Original

/**
 * app.util2.UrlUtils under the names that the screens of this package call; each member hands on
 * to the original's member named beside it.
 */
object UrlUtils {
    /** insertBeforeAndStrip: [placeholder] in [original] replaced by [replacement]; "" when it is absent. */
    @JvmStatic fun replacePlaceholder(original: String, replacement: String, placeholder: String): String =
        Original.insertBeforeAndStrip(original, replacement, placeholder)

    /** insertBeforeAndStrip, arguments in the same order (text, insert, placeholder). */
    @JvmStatic fun buildDescription(text: String, stringToInsert: String, placeholder: String): String =
        Original.insertBeforeAndStrip(text, stringToInsert, placeholder)

    /** formatDate ("1. maj 2024"). */
    @JvmStatic fun formatDate(dateTime: LocalDateTime): String = Original.formatDate(dateTime)

    /** parseDate. */
    @JvmStatic fun toLocalDate(text: String?): LocalDate? = Original.parseDate(text)

    /** getQueryParameter. */
    @JvmStatic fun queryParam(url: String, name: String): String? = Original.getQueryParameter(url, name)
}

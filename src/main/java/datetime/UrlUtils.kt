package datetime

import java.time.LocalDateTime
import app.util2.UrlUtils as Original

/**
 * app.util2.UrlUtils under the names that the screens of this package call; each member hands on
 * to the original's member named beside it.
 */
object UrlUtils {
    /** parseDateTime. */
    @JvmStatic fun parseDateTime(text: String): LocalDateTime = Original.parseDateTime(text)

    /** formatDate ("1. maj 2024"). */
    @JvmStatic fun formatDate(dateTime: LocalDateTime): String = Original.formatDate(dateTime)
}

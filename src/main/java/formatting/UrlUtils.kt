package formatting

import coroutines.q_2
import app.util2.UrlUtils as Original

/**
 * app.util2.UrlUtils under the names that the emergency screens call (distances in whole metres);
 * each member hands on to the original's member named beside it.
 */
object UrlUtils {
    /** formatDistance. */
    @JvmStatic fun formatDistance(meters: Int): String = Original.formatDistance(meters.toDouble())

    /** distanceUnit: (unit, spoken unit). */
    @JvmStatic fun distanceWithUnit(meters: Int): q_2 = Original.distanceUnit(meters.toDouble())

    /** insertBeforeAndStrip: [placeholder] in [original] replaced by [replacement]; "" when it is absent. */
    @JvmStatic fun replacePlaceholder(original: String, replacement: String, placeholder: String): String =
        Original.insertBeforeAndStrip(original, replacement, placeholder)
}

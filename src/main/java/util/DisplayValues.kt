package util

import app.util2.UrlUtils as Original
import kotlin.math.roundToInt

/** [placeholder] in [original] replaced by [replacement] (UrlUtils.insertBeforeAndStrip); "" when it is absent. */
fun replacePlaceholder(original: String, replacement: String, placeholder: String): String =
    Original.insertBeforeAndStrip(original, replacement, placeholder)

/** A search radius in metres as the whole kilometres shown beside the list (25000.0 gives 25.0). */
fun roundValue(meters: Double): Double = (meters / 1000.0).roundToInt().toDouble()

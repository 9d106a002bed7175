package format

import app.util2.UrlUtils as Original

/**
 * app.util2.UrlUtils under the names that the filter components call; each member hands on to the
 * original's member named beside it.
 */
object UrlUtils {
    /** insertBeforeAndStrip: [placeholder] in [original] replaced by [replacement]; "" when it is absent. */
    @JvmStatic fun replacePlaceholder(original: String, replacement: String, placeholder: String): String =
        Original.insertBeforeAndStrip(original, replacement, placeholder)

    /** floorToStep: the value rounded, then brought down to a whole multiple of [step]. */
    @JvmStatic fun sliderValueToDistance(value: Float, step: Float): Float = Original.floorToStep(value, step)
}

package urls

import app.util2.UrlUtils as Original

/** app.util2.UrlUtils under the name that the healthcare-service screens call. */
object UrlUtils {
    /** insertBeforeAndStrip: [placeholder] in [original] replaced by [replacement]; "" when it is absent. */
    @JvmStatic fun replace(original: String, replacement: String, placeholder: String): String =
        Original.insertBeforeAndStrip(original, replacement, placeholder)
}

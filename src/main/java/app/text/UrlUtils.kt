package app.text

import app.util2.UrlUtils as Original

/** app.util2.UrlUtils under the name that the timeline screen calls. */
object UrlUtils {
    /** insertBeforeAndStrip: [placeholder] in [text] replaced by [stringToInsert]; "" when it is absent. */
    @JvmStatic fun replacePlaceholder(text: String, stringToInsert: String, placeholder: String): String =
        Original.insertBeforeAndStrip(text, stringToInsert, placeholder)
}

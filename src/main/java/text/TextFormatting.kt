package text

import app.util2.UrlUtils as Original

/** app.util2.UrlUtils under the name that the medicine list item calls. */
object TextFormatting {
    /** insertBeforeAndStrip: [placeholder] in [text] replaced by [replacement]; "" when it is absent. */
    @JvmStatic fun replacePlaceholder(text: String, replacement: String, placeholder: String): String =
        Original.insertBeforeAndStrip(text, replacement, placeholder)
}

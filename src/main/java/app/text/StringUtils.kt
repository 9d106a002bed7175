package app.text

import util.textOrDefault as original

/** util's text helpers under the name that the medicine list page calls. */
object StringUtils {
    /** textOrDefault: [text], or [textIfEmpty] when it is empty. */
    @JvmStatic fun textOrDefault(text: String, textIfEmpty: String): String = text.original(textIfEmpty)
}

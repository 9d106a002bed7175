package text

import util.orDefault

/** The string helpers under the name the microbiology requisition section calls them by. */
object StringsExt {
    /** [text], or [fallback] when it is null or blank ([orDefault]). */
    @JvmStatic
    fun withFallback(text: String?, fallback: String): String = orDefault(text, fallback)
}

package app.url

import app.util2.UrlUtils as Original

/** app.util2.UrlUtils under the name that the prescription pages call. */
object UrlUtils {
    /** getQueryParameter. */
    @JvmStatic fun getQueryParameter(url: String, name: String): String? = Original.getQueryParameter(url, name)
}

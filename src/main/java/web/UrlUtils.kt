package web

import app.util2.UrlUtils as Original

/** app.util2.UrlUtils under the name that the link helpers call. */
object UrlUtils {
    /** ensureHttps. */
    @JvmStatic fun formatUrl(url: String): String = Original.ensureHttps(url)
}
